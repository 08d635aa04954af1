package velmetia.demo.bulesky.speedtest.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.SpeedRoutes;
import stubserver.StubServer;
import velmetia.demo.MainLooper;
import velmetia.demo.R;
import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.utils.LocalDataUtil;

/** The audit-mode speed test runs straight from its button and keeps the best speeds for the Wi-Fi tab. */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTestFalseActivityTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @Test
    public void theButtonRunsTheTestAndTheBestSpeedsAreSaved() {
        AppConfigDef.speedTestUrl = "http://127.0.0.1:" + StubServer.PORT + SpeedRoutes.PATH + "?size=" + 8 * SpeedRoutes.CHUNK;
        WifiSpeedTestFalseActivity activity = Robolectric.buildActivity(WifiSpeedTestFalseActivity.class).setup().get();
        Button button = activity.findViewById(R.id.wifiSpeedTestBtn0);

        button.performClick();
        assertEquals("测速中", button.getText().toString());
        assertFalse(button.isEnabled());

        MainLooper.until(button::isEnabled);
        assertEquals("开始测试", button.getText().toString());
        String average = ((TextView) activity.findViewById(R.id.wifiSpeedTestText1)).getText().toString();
        assertTrue(average, average.matches("[0-9.]+[KM]B/S") && !average.startsWith("0.0"));
        assertEquals("0KB/S", ((TextView) activity.findViewById(R.id.wifiSpeedTestText2)).getText().toString());
        for (String key : new String[]{"downSpeedMax", "aveSpeedMax", "upSpeedMax"}) {
            assertNotEquals(key, "0.0KB/S", LocalDataUtil.getData(key, "0.0KB/S"));
        }
    }
}
