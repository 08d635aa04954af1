/*
 * Robolectric tests that build the Wi-Fi speed activity, start it from its button and read back
 * its texts, saved maxima and gauge angle. The first test points the speed-test URL at the local
 * StubServer so a real download runs, then waits on the button to judge when the run is over. The
 * second test replaces the activity's private speedTestCore with one that only captures the
 * handler it is given. It then feeds speeds to the screen through gaugeAt without any download.
 * StubServer is started once, before any test of the class.
 */
package velmetia.demo.bulesky.speedtest.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import stubserver.SpeedRoutes;
import stubserver.StubServer;
import velmetia.demo.MainLooper;
import velmetia.demo.R;
import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.speedtest.core.SpeedTestCore;
import velmetia.demo.bulesky.speedtest.view.GaugeView;
import velmetia.demo.bulesky.utils.LocalDataUtil;

/** The audit-mode speed test runs straight from its button, keeps the best speeds for the Wi-Fi tab and turns its gauge with the speed. */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTestFalseActivityTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @Test
    public void theButtonRunsTheTestAndTheBestSpeedsAreSaved() {
        // Eight chunks keep the run short but still give a non-zero average; speedTestUrl is a
        // static field, so the value stays set for whatever runs after this test in the same JVM.
        AppConfigDef.speedTestUrl = "http://127.0.0.1:" + StubServer.PORT + SpeedRoutes.PATH + "?size=" + 8 * SpeedRoutes.CHUNK;
        WifiSpeedTestFalseActivity activity = Robolectric.buildActivity(WifiSpeedTestFalseActivity.class).setup().get();
        Button button = activity.findViewById(R.id.wifiSpeedTestBtn0);

        button.performClick();
        assertEquals("测速中", button.getText().toString());
        assertFalse(button.isEnabled());

        // Only the button turning enabled again tells the test the run has finished; the texts and
        // saved values are checked after that.
        MainLooper.until(button::isEnabled);
        assertEquals("开始测试", button.getText().toString());
        String average = ((TextView) activity.findViewById(R.id.wifiSpeedTestText1)).getText().toString();
        // The average must be a number with a K or M unit, such as 512.0KB/S, and must not start
        // with 0.0, so a zero reading fails.
        assertTrue(average, average.matches("[0-9.]+[KM]B/S") && !average.startsWith("0.0"));
        assertEquals("0KB/S", ((TextView) activity.findViewById(R.id.wifiSpeedTestText2)).getText().toString());
        // Each maximum is read with 0.0KB/S as its default, so a key that was never saved fails
        // the same way as one saved as zero.
        for (String key : new String[]{"downSpeedMax", "aveSpeedMax", "upSpeedMax"}) {
            assertNotEquals(key, "0.0KB/S", LocalDataUtil.getData(key, "0.0KB/S"));
        }
    }

    @Test
    public void theGaugeRisesWithTheSpeedAcrossItsSegments() throws ReflectiveOperationException {
        WifiSpeedTestFalseActivity activity = Robolectric.buildActivity(WifiSpeedTestFalseActivity.class).setup().get();
        Handler[] screen = new Handler[1];
        // speedTestCore is private, so reflection swaps it before the click; the subclass's start
        // never downloads and only keeps the handler in screen[0].
        Field core = WifiSpeedTestFalseActivity.class.getDeclaredField("speedTestCore");
        core.setAccessible(true);
        core.set(activity, new SpeedTestCore() {
            @Override
            public void start(Handler handler) {
                screen[0] = handler;
            }
        });
        // The click must reach start on the swapped core, or screen[0] stays null and gaugeAt
        // fails.
        activity.findViewById(R.id.wifiSpeedTestBtn0).performClick();

        // The speeds come in pairs that must give the same angle (512 and 513 give 60, 1024 and
        // 1025 give 90, 10240 and 20000 give 225), and the angle must never drop from one pair to
        // the next.
        assertEquals(List.of(60, 60, 90, 90, 225, 225), gaugeAt(activity, screen[0], 512, 513, 1024, 1025, 10240, 20000));
    }

    /** The gauge's angle after each speed (KB/s) reaches the screen's handler as a speed update. */
    public static List<Integer> gaugeAt(Activity activity, Handler screen, int... speeds) throws ReflectiveOperationException {
        // value is a private field of GaugeView, read straight after each update, with no drawing
        // involved.
        Field value = GaugeView.class.getDeclaredField("value");
        value.setAccessible(true);
        List<Integer> shown = new ArrayList<>();
        for (int speed : speeds) {
            // The speed fills both arg1 and arg2 of MSG_SPEED, so the screen gets the same number
            // whichever argument it reads.
            screen.obtainMessage(SpeedTestCore.MSG_SPEED, speed, speed).sendToTarget();
            // Idling the main looper runs the posted message now, so the gauge already holds the
            // new value when it is read.
            shadowOf(Looper.getMainLooper()).idle();
            shown.add(value.getInt(activity.findViewById(R.id.dlGauge)));
        }
        return shown;
    }
}
