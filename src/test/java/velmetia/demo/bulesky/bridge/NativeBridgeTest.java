/*
 * Exercises NativeBridge the way the web game page calls it. Before each test, a FragmentActivity
 * is built holding a Page, which becomes the bridge's WebViewInst; the game engine manager is
 * initialised and client ready is reported. The tests then call the bridge's static methods and
 * read the scripts the app sent back, which Page records. Game downloads come from the local
 * server's APK routes and are saved on a card mounted under target/sdcard. Anything the bridge
 * posts is run by idling or waiting on the main looper, and results are read from the static
 * fields of AppGlobalData and AppConfigDef.
 */
package velmetia.demo.bulesky.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.BridgeRoutes;
import stubserver.StubServer;
import velmetia.demo.MainLooper;
import velmetia.demo.activity.WebActivity;
import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.global.AppGlobalData;
import velmetia.demo.bulesky.manager.GameEngineMgr;

import zuo.biao.library.base.AppActivity;

/** The web game's calls into the app, made as the page makes them once it told the app it is ready. */
@RunWith(RobolectricTestRunner.class)
public class NativeBridgeTest {
    /**
     * A file name is appended to this base URL, and BridgeRoutes.apks supplies the bytes for that
     * name.
     */
    private static final String APK_URL = "http://127.0.0.1:" + StubServer.PORT + BridgeRoutes.APK;
    private FragmentActivity activity;
    private Page page;

    /** The game tab's page: keeps every script the app runs in it. */
    private static class Page extends WebView {
        final List<String> scripts = new ArrayList<>();

        Page(Context context) {
            super(context);
        }

        @Override
        public void loadUrl(String url) {
            scripts.add(url.substring("javascript:".length()));
        }

        List<String> calls(String function) {
            // Matching on the name followed by "(" keeps a function from also matching other
            // functions whose names start with the same text.
            return scripts.stream().filter(s -> s.startsWith(function + "(")).collect(Collectors.toList());
        }
    }

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @Before
    public void openGamePage() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppActivity.Inst = activity;
        page = new Page(activity);
        activity.setContentView(page);
        // The instance is not kept; every call below goes through the static methods.
        new NativeBridge(activity);
        // WebViewInst is set after construction, so scripts go to the recording page.
        NativeBridge.WebViewInst = page;
        GameEngineMgr.getInstance().init();
        // Ready is reported before any other call, as the page does once it has loaded.
        NativeBridge.xm_nativebridge_clientready();
        // Idling runs whatever the ready call posted, so each test starts with an empty queue.
        idle();
    }

    @Test
    public void redrainOpensItsPageWhichHearsTheCallbacksTooAndGamemainClosesIt() {
        AppConfigDef.localWebGameUrl = "http://127.0.0.1:" + StubServer.PORT + "/web/index.html";
        NativeBridge.xm_jsbridge_toactivity("redrain");
        idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("redrain", AppGlobalData.gameSelect);
        // Only create() runs at first, so the red rain WebView's URL and its JavaScript interface
        // can be checked before the activity starts.
        ActivityController<WebActivity> opening = Robolectric.buildActivity(WebActivity.class, intent).create();
        WebView redRain = NativeBridgeRedRain.WebViewInst;
        assertEquals(AppConfigDef.localWebGameUrl, shadowOf(redRain).getLastLoadedUrl());
        // The red rain bridge is registered under the same name, NativeBridge.TAG, so the page's
        // script can call it the same way.
        assertTrue(shadowOf(redRain).getJavascriptInterface(NativeBridge.TAG) instanceof NativeBridgeRedRain);
        WebActivity web = opening.start().resume().visible().get();

        // A clipboard write through the red rain bridge is readable from the main bridge. Both
        // clipback calls reach the game page, and the red rain page's last URL is the "complete"
        // call, so both pages hear the result.
        NativeBridgeRedRain.xm_jsbridge_setclipboarddata("invite-42");
        idle();
        assertEquals("invite-42", NativeBridge.xm_jsbridge_getClipboardContent());
        assertEquals(List.of("xm_jsbridge_clipback('success')", "xm_jsbridge_clipback('complete')"),
                page.calls("xm_jsbridge_clipback"));
        // redRain is not a Page, so its shadow keeps the full URL with its "javascript:" prefix.
        assertEquals("javascript:xm_jsbridge_clipback('complete')", shadowOf(redRain).getLastLoadedUrl());

        NativeBridge.xm_jsbridge_toactivity("gamemain");
        idle();
        assertTrue(web.isFinishing());
        assertEquals("gamemain", AppGlobalData.gameSelect);
    }

    @Test
    public void callbridgeKeepsWhatThePageHandsOver() {
        // ABTest's param is a JSON string and is stored unescaped, while drawCountSum's param is a
        // number and is stored as an int.
        NativeBridge.xm_jsbridge_callbridge("{\"cmd\":\"ABTest\",\"param\":\"[{\\\"id\\\":1}]\"}");
        NativeBridge.xm_jsbridge_callbridge("{\"cmd\":\"drawCountSum\",\"param\":7}");
        NativeBridge.xm_jsbridge_callbridge("{\"cmd\":\"userTag\",\"param\":\"vip\"}");
        NativeBridge.xm_jsbridge_callbridge("{\"cmd\":\"isGoldExperience\",\"param\":\"1\"}");
        NativeBridge.xm_jsbridge_callbridge("{\"cmd\":\"AutoWin\",\"param\":\"true\"}");
        // realName, a userTag with no param and a body that is not JSON must not throw. They must
        // also leave the fields unchanged, which is why userTag is still "vip" below.
        NativeBridge.xm_jsbridge_callbridge("{\"cmd\":\"realName\",\"param\":\"x\"}");
        NativeBridge.xm_jsbridge_callbridge("{\"cmd\":\"userTag\"}");
        NativeBridge.xm_jsbridge_callbridge("not json");
        idle();
        assertEquals("[{\"id\":1}]", AppGlobalData.aBTestConfig);
        assertEquals(7, AppGlobalData.drawCountSum);
        assertEquals("vip", AppGlobalData.userTag);
        assertEquals("1", AppGlobalData.isGoldExperience);
        assertEquals("true", AppGlobalData.AutoWin);
    }

    @Test
    public void checkappinstallAnswersForEachPackage() throws Exception {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        // The package is added to Robolectric's package manager, so the bridge sees it as
        // installed.
        shadowOf(activity.getPackageManager()).installPackage(game);

        JSONObject answer = new JSONObject(NativeBridge.xm_jsbridge_checkappinstall(
                "[\"" + activity.getPackageName() + "\",\"com.example.game\",\"com.example.absent\"]"));
        // There is one key for each package asked about, and the app's own package counts as
        // installed.
        assertEquals(3, answer.length());
        assertTrue(answer.getBoolean(activity.getPackageName()));
        assertTrue(answer.getBoolean("com.example.game"));
        assertEquals(false, answer.getBoolean("com.example.absent"));
        // Input that is not a JSON array, and an empty array, both give null instead of an object.
        assertNull(NativeBridge.xm_jsbridge_checkappinstall("com.example.game"));
        assertNull(NativeBridge.xm_jsbridge_checkappinstall("[]"));
    }

    @Test
    @Config(qualifiers = "de-rDE") // a locale that writes a decimal comma
    public void aDownloadedGameReportsItsProgressThenIsOfferedForInstall() throws Exception {
        // Eight chunks give several progress reports. The last byte is set to 42, so a file that
        // lost its tail would differ from the array.
        byte[] apk = new byte[8 * BridgeRoutes.CHUNK];
        apk[apk.length - 1] = 42;
        BridgeRoutes.apks.put("game1.apk", apk);
        mountCard();
        // With the card mounted and write permission held, the download goes straight ahead
        // without asking the user.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        NativeBridge.xm_jsbridge_downloadgame("{\"appid\":\"g1\",\"title\":\"game1.apk\",\"download_url\":\"" + APK_URL + "game1.apk\"}");
        // The install intent is only started after the whole file has been written.
        Intent install = waitForStart();

        List<Double> percents = new ArrayList<>();
        for (String call : page.calls("xm_jsbridge_downloadprogress")) {
            // Each call has the form xm_jsbridge_downloadprogress('{...}'), and the JSON is taken
            // from between "('" and the last "')". Under the German locale, a percent written with
            // a decimal comma would fail to parse here.
            JSONObject progress = new JSONObject(call.substring(call.indexOf("('") + 2, call.lastIndexOf("')")));
            assertEquals("g1", progress.getString("appid"));
            percents.add(progress.getDouble("percent"));
        }
        // There must be at least two reports, and the first must lie strictly between 0 and 1.
        assertTrue(percents.toString(), percents.size() >= 2 && percents.get(0) > 0 && percents.get(0) < 1);
        // If sorting leaves the list unchanged, the percents never went down.
        assertTrue(percents.toString(), percents.stream().sorted().collect(Collectors.toList()).equals(percents));
        // The last report must be exactly 1.0, with a tolerance of zero.
        assertEquals(1.0, percents.get(percents.size() - 1), 0);

        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        Uri uri = install.getData();
        // The URI comes from the app's FileProvider, whose authority is the package name plus
        // ".fileprovider".
        assertEquals(activity.getPackageName() + ".fileprovider", uri.getAuthority());
        File file = new File(Environment.getExternalStorageDirectory(), "xmcache/game1.apk");
        assertTrue(uri.getPath().endsWith("/xmcache/game1.apk"));
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void aDownloadThatFailsOrMayNotWriteTellsThePage() {
        mountCard();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // missing.apk has no entry in BridgeRoutes.apks, so the server fails the request and the
        // page hears downloadfail('g2').
        NativeBridge.xm_jsbridge_downloadgame("{\"appid\":\"g2\",\"title\":\"missing.apk\",\"download_url\":\"" + APK_URL + "missing.apk\"}");
        MainLooper.until(() -> !page.calls("xm_jsbridge_downloadfail").isEmpty());
        assertEquals(List.of("xm_jsbridge_downloadfail('g2')"), page.calls("xm_jsbridge_downloadfail"));

        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        NativeBridge.xm_jsbridge_downloadgame("{\"appid\":\"g3\",\"title\":\"game3.apk\",\"download_url\":\"" + APK_URL + "game3.apk\"}");
        idle();
        // Once permission has been taken away, the bridge asks for it instead of downloading.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked.requestedPermissions);
        // This plays the system dialog closing with a denial, which must end in a fail call to the
        // page and a toast.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertEquals("xm_jsbridge_downloadfail('g3')", page.scripts.get(page.scripts.size() - 1));
        assertEquals("需要读写权限才能安装哦", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCallQueuedAsTheGameTabsViewGoesStillRunsInItsPage() {
        // The call is queued and WebViewInst is cleared before the queue runs, so the script still
        // reaching the page shows that the call keeps the view it was queued against.
        NativeBridge.loadJSFunc("xm_jsbridge_onpause()");
        NativeBridge.WebViewInst = null;
        idle();
        assertEquals("xm_jsbridge_onpause()", page.scripts.get(page.scripts.size() - 1));
    }

    private Intent waitForStart() {
        Intent[] started = new Intent[1];
        // The array holds the intent taken inside the lambda, because getNextStartedActivity hands
        // each intent out only once.
        MainLooper.until(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    private static void idle() {
        // Idling runs only the tasks that are already due; it does not move the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The device's card, at one place for every test as on a device (FileProvider keeps its roots). */
    public static void mountCard() {
        // An absolute path under target stays the same for every test, so FileProvider's kept
        // roots still match it.
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("target", "sdcard").toAbsolutePath());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }
}
