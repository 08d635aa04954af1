/*
 * Checks BlackPkgManager.startCheckPkg with the server's black list set through StubServer routes.
 * Calls made while a check runs are held, and all get the same answer when it ends. Later calls
 * are answered at once from the kept result. The second test uses a manager built through the
 * private constructor and an empty list, for which every caller gets null.
 */
package com.telmeno.core.deviceActivate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.telmeno.core.adcore.core.SceneAdSdk;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.AdSdkRoutes;
import stubserver.StubServer;
import velmetia.demo.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class BlackPkgManagerTest {

    @Test
    public void callersDuringTheCheckWaitForItAndLaterOnesGetTheKeptAnswer() {
        StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        SceneAdSdk.init(app);
        // clear and addAll because the list is a shared static route field.
        AdSdkRoutes.blackPkgNames.clear();
        AdSdkRoutes.blackPkgNames.addAll(List.of("com.example.cleaner", "com.example.vpn"));
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.vpn";
        // Only the vpn package is installed, so it is the only one that can match.
        shadowOf(app.getPackageManager()).installPackage(installed);
        List<String> answers = new ArrayList<>();

        BlackPkgManager.getInstance().startCheckPkg(app, answers::add);
        BlackPkgManager.getInstance().startCheckPkg(app, answers::add);
        // Nothing is answered inside the calls while the server request is out; both callers wait.
        assertTrue(answers.isEmpty());
        // Both waiting callers are answered once the main looper delivers the result.
        MainLooper.until(() -> answers.size() == 2);
        assertEquals(List.of("com.example.vpn", "com.example.vpn"), answers);

        BlackPkgManager.getInstance().startCheckPkg(app, answers::add);
        // A call after the result is kept is answered within the call, with no looper run.
        assertEquals(3, answers.size());
        assertEquals("com.example.vpn", answers.get(2));
        // The found package is also uploaded to the server, which may happen after the answers.
        MainLooper.until(() -> AdSdkRoutes.uploadedPkgs.contains("com.example.vpn"));
    }

    @Test
    public void anEmptyListFromTheServerAnswersWaitingAndLaterCallersWithNull() throws Exception {
        StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        SceneAdSdk.init(app);
        // An empty black list means no package can match.
        AdSdkRoutes.blackPkgNames.clear();
        // A fresh manager: the singleton keeps its answer for the whole sandbox.
        Constructor<BlackPkgManager> constructor = BlackPkgManager.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        BlackPkgManager manager = constructor.newInstance();
        List<String> answers = new ArrayList<>();

        // Two calls before any looper run, so both wait on one check.
        manager.startCheckPkg(app, answers::add);
        manager.startCheckPkg(app, answers::add);
        MainLooper.until(() -> answers.size() == 2);
        // Arrays.asList is used because List.of rejects null.
        assertEquals(Arrays.asList(null, null), answers);

        manager.startCheckPkg(app, answers::add);
        // Null is kept as the answer too and handed out at once.
        assertEquals(3, answers.size());
        assertNull(answers.get(2));
    }
}
