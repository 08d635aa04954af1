/*
 * Polls a condition, running the main looper's due tasks between checks, and fails after ten
 * seconds of wall-clock time.
 */
package velmetia.demo;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper's due tasks while the stand-in server answers, without moving the clock. */
public final class MainLooper {
    private MainLooper() {
    }

    public static void until(BooleanSupplier done) {
        // Real time, not looper time, because idle never moves the looper clock.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // idle runs only tasks due now; delayed posts stay pending.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // Sleeps so background threads can post their results between checks.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
