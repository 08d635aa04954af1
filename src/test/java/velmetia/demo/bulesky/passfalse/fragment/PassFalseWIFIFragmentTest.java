/*
 * Hosts PassFalseWIFIFragment alone in a plain FragmentActivity and posts NetStateChangeEvent on
 * the default EventBus, first as true and then as false. After each event it checks the state text
 * and the connected image. It then clicks the fragment's button to start the Wi-Fi speed test.
 */
package velmetia.demo.bulesky.passfalse.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import velmetia.demo.R;
import velmetia.demo.bulesky.speedtest.activity.WifiSpeedTestFalseActivity;
import velmetia.demo.event.NetStateChangeEvent;

/** The Wi-Fi fragment wherever it is hosted: the state from the event, the speed test from its button. */
@RunWith(RobolectricTestRunner.class)
public class PassFalseWIFIFragmentTest {

    @Test
    public void showsTheWifiStateOfEachEventAndOpensTheSpeedTest() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        // commitNow attaches the fragment's views at once, so the lookups below find them.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, PassFalseWIFIFragment.createInstance()).commitNow();
        TextView state = host.findViewById(R.id.psWifiText1);
        View connected = host.findViewById(R.id.psWifiImage2);

        EventBus.getDefault().post(new NetStateChangeEvent(true));
        // Idling runs any delivery of the event queued on the main thread before the text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("WIFI已连接", state.getText().toString());
        assertEquals(View.VISIBLE, connected.getVisibility());

        EventBus.getDefault().post(new NetStateChangeEvent(false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("WIFI未连接", state.getText().toString());
        // The image is made invisible rather than gone, so the layout keeps its space.
        assertEquals(View.INVISIBLE, connected.getVisibility());

        host.findViewById(R.id.psWifiBtn1).performClick();
        assertEquals(WifiSpeedTestFalseActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
