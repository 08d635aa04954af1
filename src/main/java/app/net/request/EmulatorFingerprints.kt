/*
 * Holds fixed lists of strings — driver names, device and file paths, phone numbers, and IMEI and
 * IMSI values. They are exposed through one lazily created shared instance and have no checking
 * logic of their own.
 */
package app.net.request

class EmulatorFingerprints {
    companion object {
        /**
         * The lazy delegate is synchronized by default, so the instance is created once, on first
         * access.
         */
        val instance:EmulatorFingerprints by lazy { EmulatorFingerprints() }
    }

    val qemuDriverNames = arrayOf("goldfish")

    val qemuDevicePaths = arrayOf("/dev/socket/qemud", "/dev/qemu_pipe")

    val qemuFilePaths = arrayOf("/system/lib/libc_malloc_debug_qemu.so", "/sys/qemu_trace")

    val emulatorPhoneNumbers = arrayOf(
        "15555215554",
        "15555215556",
        "15555215558",
        "15555215560",
        "15555215562",
        "15555215564",
        "15555215566",
        "15555215568",
        "15555215570",
        "15555215572",
        "15555215574",
        "15555215576",
        "15555215578",
        "15555215580",
        "15555215582",
        "15555215584"
    )

    val fakeImeis = arrayOf(
        "000000000000000"
    )

    val fakeImsis = arrayOf(
        "310260000000000"
    )
}
