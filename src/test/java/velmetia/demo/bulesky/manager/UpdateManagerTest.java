/*
 * Checks UpdateManager.checkUpdate against a version XML the stub serves for game 1001. release
 * writes one release's fields into BridgeRoutes.releases and points AppConfigDef.forceConfigUrl at
 * it. check runs one update check to its end and counts the dialogs it showed, and the tests then
 * act on the latest AlertDialog. The activity made in setUp is also AppActivity.Inst, and the
 * install intent is read from it.
 */
package velmetia.demo.bulesky.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.zhy.http.okhttp.OkHttpUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

import stubserver.BridgeRoutes;
import stubserver.StubServer;
import velmetia.demo.MainLooper;
import velmetia.demo.bulesky.bridge.NativeBridgeTest;
import velmetia.demo.bulesky.global.AppConfigDef;

import zuo.biao.library.base.AppActivity;

/** The update check against the update host's version XML; the app under test is version 1. */
@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {
    private static final String GAME = "1001";
    private FragmentActivity activity;

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppActivity.Inst = activity;
        AppConfigDef.gameId = GAME;
    }

    @Test
    public void aNewerVersionOfThisGameIsOfferedAndInstalledAnEqualOneIsNot() {
        release("1", GAME, null, null);
        // Version 1 equals the app's own, so no prompt appears.
        assertEquals(0, check());

        release("2", GAME, null, null);
        assertEquals(1, check());
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Velmetia Demo 2", shadowOf(prompt).getTitle());
        assertEquals("What is new in 2", shadowOf(prompt).getMessage());
        assertTrue(prompt.getButton(DialogInterface.BUTTON_NEGATIVE).isShown());

        // The APK is stored under v2.apk, the name the release URL gives for version 2. The
        // storage setup and the write permission come before the click that starts the download.
        BridgeRoutes.apks.put("v2.apk", new byte[BridgeRoutes.CHUNK]);
        NativeBridgeTest.mountCard();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent[] install = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the intent is captured inside
        // the poll. The one-element array lets the lambda assign it.
        MainLooper.until(() -> (install[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
    }

    @Test
    public void anotherGameIsOfferedWhenNewerAndNotInstalledOrForced() {
        release("2", "2002", "com.example.other", null);
        // Another game's package that is not installed gets a prompt. Installing it stops the
        // prompt unless the release is forced.
        assertEquals(1, check());

        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.other";
        shadowOf(activity.getPackageManager()).installPackage(other);
        assertEquals(0, check());

        release("2", "2002", "com.example.other", "1");
        assertEquals(1, check());
        // Passing a force value also sets isShowClose to 0, so the prompt must show no close
        // button.
        assertEquals(false, ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).isShown());
    }

    /** Publishes the release the update host names for this game; a forced one can't be closed. */
    private static void release(String versionCode, String gameId, String packageName, String force) {
        // The URL and the releases key always use GAME, so gameId only changes the gameid field.
        // Version "2" gives the name Velmetia Demo 2 and a url ending in v2.apk. A later call
        // replaces the earlier release.
        AppConfigDef.forceConfigUrl = "http://127.0.0.1:" + StubServer.PORT + BridgeRoutes.UPDATE + GAME + ".xml";
        Map<String, String> release = new HashMap<>();
        release.put("versionCode", versionCode);
        release.put("name", "Velmetia Demo " + versionCode);
        release.put("notice", "What is new in " + versionCode);
        release.put("url", "http://127.0.0.1:" + StubServer.PORT + BridgeRoutes.APK + "v" + versionCode + ".apk");
        release.put("gameid", gameId);
        release.put("isShowClose", force == null ? "1" : "0");
        if (packageName != null) {
            release.put("packageName", packageName);
        }
        if (force != null) {
            release.put("isForceUpdate", force);
        }
        BridgeRoutes.releases.put(GAME, release);
    }

    /** Runs a check to its end; answers how many prompts it showed. */
    private static int check() {
        // The shown-dialog list keeps growing across checks, so the difference counts this check
        // alone.
        int before = ShadowDialog.getShownDialogs().size();
        UpdateManager.getInstance().checkUpdate();
        MainLooper.until(() -> OkHttpUtils.getOkHttpClient().dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getShownDialogs().size() - before;
    }

}
