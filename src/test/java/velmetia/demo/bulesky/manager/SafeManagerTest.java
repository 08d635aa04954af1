/*
 * Checks SafeManager against the stub's indicator service, which answers from
 * BridgeRoutes.indicators keyed by device id. Each test fills the values map registered for DEVICE
 * and runs a query through settle. It then reads the result either as flags through NativeBridge
 * or as the kept list from getLastResult. UNKNOWN is never registered, so switching xmDeviceId to
 * it gives a query that returns no data.
 */
package velmetia.demo.bulesky.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.zhy.http.okhttp.OkHttpUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import stubserver.BridgeRoutes;
import stubserver.StubServer;
import velmetia.demo.MainLooper;
import velmetia.demo.bulesky.bridge.NativeBridge;
import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.global.AppGlobalData;
import velmetia.demo.bulesky.xmile.beans.SafeQureyResultBean;

/** The risk flags and indicator results, from what the indicator service knows of this device. */
@RunWith(RobolectricTestRunner.class)
public class SafeManagerTest {
    private static final String DEVICE = "device-safe-1";
    private static final String UNKNOWN = "device-safe-unknown";
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty map. Later
     * putAll calls change what the stub serves without registering the map again.
     */
    private final Map<String, String> values = new ConcurrentHashMap<>();

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @Before
    public void setUp() {
        AppConfigDef.ak = "demo-ak";
        AppConfigDef.sk = "demo-sk";
        AppConfigDef.gameId = "1001";
        AppGlobalData.OAID = "";
        // xmDeviceId decides which map in BridgeRoutes.indicators the stub answers from.
        AppGlobalData.xmDeviceId = DEVICE;
        BridgeRoutes.indicators.put(DEVICE, values);
    }

    @Test
    public void theFlagsTheGameAsksFollowTheDevicesIndicators() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Before any query in this test, the ad-user flag reads true.
        assertTrue(NativeBridge.xm_jsbridge_checkIsAdUser());
        values.putAll(Map.of("11001", "3", "21001", "1", "11006", "1", "11005", "0", "11004", "0", "11003", "1"));
        settle(() -> SafeManager.getInstance().checkShuzilm(activity, activity));
        assertTrue(NativeBridge.xm_jsbridge_checkIsShumengDangerUser());
        assertFalse(NativeBridge.xm_jsbridge_checkIsAdUser());
        assertTrue(NativeBridge.xm_jsbridge_checkIsHaveSim());
        assertTrue(NativeBridge.xm_jsbridge_checkIsDevelepMode());

        // putAll merges, so 11005 and 11004 keep their earlier values in this second query.
        values.putAll(Map.of("11001", "0", "21001", "2", "11006", "0", "11003", "0"));
        settle(() -> SafeManager.getInstance().checkShuzilm(activity, activity));
        assertFalse(NativeBridge.xm_jsbridge_checkIsShumengDangerUser());
        assertTrue(NativeBridge.xm_jsbridge_checkIsAdUser());
        assertFalse(NativeBridge.xm_jsbridge_checkIsHaveSim());
        assertFalse(NativeBridge.xm_jsbridge_checkIsDevelepMode());

        // An indicator without a value is passed over; those after it still count.
        values.putAll(Map.of("11001", "", "11006", "1", "11003", "1"));
        settle(() -> SafeManager.getInstance().checkShuzilm(activity, activity));
        assertTrue(NativeBridge.xm_jsbridge_checkIsHaveSim());
        assertTrue(NativeBridge.xm_jsbridge_checkIsDevelepMode());

        // A device the service does not know gets no data: the flags stay.
        AppGlobalData.xmDeviceId = UNKNOWN;
        settle(() -> SafeManager.getInstance().checkShuzilm(activity, activity));
        assertTrue(NativeBridge.xm_jsbridge_checkIsHaveSim());
        assertTrue(NativeBridge.xm_jsbridge_checkIsDevelepMode());
    }

    @Test
    public void laterResultsMergeIntoTheKeptOnes() {
        // The stub holds 21002 as well, yet the event report keeps only 11003 and 11004.
        values.putAll(Map.of("11003", "0", "11004", "0", "21002", "5"));
        settle(() -> SafeManager.getInstance().reportWithEvent());
        assertEquals(Map.of("11003", "0", "11004", "0"), kept());

        // No longer than what is kept: known codes are overwritten, new ones not added.
        values.putAll(Map.of("11004", "1", "21002", "7"));
        // Two results against two kept: 11004 becomes 1, while 21002, which is not kept, is
        // dropped.
        settle(() -> SafeManager.getInstance().requestIndicatorCode(new String[]{"11004", "21002"}, false));
        assertEquals(Map.of("11003", "0", "11004", "1"), kept());
        assertTrue(SafeManager.getInstance().isNoLimitMode());

        // Longer: replaces what is kept.
        settle(() -> SafeManager.getInstance().reportWithLogin());
        // Three results against two kept, so the login report's list replaces the kept one.
        assertEquals(Map.of("11003", "0", "11004", "1", "21002", "7"), kept());

        // No data: what is kept stays.
        AppGlobalData.xmDeviceId = UNKNOWN;
        settle(() -> SafeManager.getInstance().reportWithEvent());
        assertEquals(Map.of("11003", "0", "11004", "1", "21002", "7"), kept());
    }

    private static Map<String, String> kept() {
        // Collectors.toMap throws on a repeated code or a null value, so either one in the kept
        // list fails the test.
        List<SafeQureyResultBean> kept = SafeManager.getInstance().getLastResult();
        return kept.stream().collect(Collectors.toMap(SafeQureyResultBean::getIndicatorCode, SafeQureyResultBean::getIndicatorValue));
    }

    /** Runs a query to its end. */
    private static void settle(Runnable query) {
        // The query runs on the test thread. The wait then lets OkHttp finish its calls, and
        // idling the main looper runs work posted there before any assertion.
        query.run();
        MainLooper.until(() -> OkHttpUtils.getOkHttpClient().dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
