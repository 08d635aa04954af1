/*
 * Stand-in for the ad SDK's device checks: each reads the device's own state (files, settings,
 * telephony, connectivity, battery); the emulator check matches EmulatorFingerprints.
 */
package com.telmeno.core.ext;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.telmeno.core.adcore.core.SceneAdSdk;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import app.net.request.EmulatorFingerprints;

public final class WCUtils {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su"};
    private static Boolean sEmulator;

    private WCUtils() {
    }

    public static boolean isRoot() {
        return anyExists(SU_PATHS);
    }

    public static boolean isAccessibilityEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    public static boolean isUSBDebugSetting(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isSimCardReady() {
        TelephonyManager tm = (TelephonyManager) SceneAdSdk.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    public static boolean isXposedExist() {
        try {
            Class.forName("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** The answer is kept for the process unless forced. */
    public static synchronized boolean isPhoneEmulator(Context context, boolean force) {
        if (sEmulator == null || force) {
            EmulatorFingerprints fp = EmulatorFingerprints.Companion.getInstance();
            sEmulator = anyExists(fp.getQemuDevicePaths()) || anyExists(fp.getQemuFilePaths())
                    || ttyDriversName(fp.getQemuDriverNames()) || telephonyMatches(context, fp);
        }
        return sEmulator;
    }

    public static boolean isVpnConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getNetworkInfo(ConnectivityManager.TYPE_VPN);
        return info != null && info.isConnected();
    }

    public static boolean isUSBCharged(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) == BatteryManager.BATTERY_PLUGGED_USB;
    }

    private static boolean anyExists(String[] paths) {
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    private static boolean ttyDriversName(String[] names) {
        try {
            String drivers = new String(Files.readAllBytes(new File("/proc/tty/drivers").toPath()), StandardCharsets.UTF_8);
            for (String name : names) {
                if (drivers.contains(name)) {
                    return true;
                }
            }
        } catch (Exception ignored) {
            // No driver list to read.
        }
        return false;
    }

    /** Phone number, IMEI and IMSI need READ_PHONE_STATE; without it they match nothing. */
    @SuppressWarnings({"MissingPermission", "deprecation"})
    private static boolean telephonyMatches(Context context, EmulatorFingerprints fp) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return false;
        }
        try {
            return Arrays.asList(fp.getEmulatorPhoneNumbers()).contains(tm.getLine1Number())
                    || Arrays.asList(fp.getFakeImeis()).contains(tm.getDeviceId())
                    || Arrays.asList(fp.getFakeImsis()).contains(tm.getSubscriberId());
        } catch (RuntimeException e) {
            return false;
        }
    }
}
