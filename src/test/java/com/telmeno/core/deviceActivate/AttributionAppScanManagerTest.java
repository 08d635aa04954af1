/*
 * Checks AttributionAppScanManager after SceneAdSdk.preInit. savePackageNameList reports whether
 * the stored package set changed, regardless of order. checkInstallApp returns a listed package
 * that the package manager has installed, or null when none is.
 */
package com.telmeno.core.deviceActivate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.telmeno.core.adcore.core.SceneAdSdk;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttributionAppScanManagerTest {

    @Test
    public void savesTheListOnlyWhenItsPackagesChangeAndFindsTheFirstInstalled() {
        Application app = RuntimeEnvironment.getApplication();
        SceneAdSdk.preInit(app);
        AttributionAppScanManager manager = new AttributionAppScanManager();
        // The first save stores the list and returns true.
        assertTrue(manager.savePackageNameList(List.of("a.one", "b.two")));
        // The same packages in another order count as unchanged and return false.
        assertFalse(manager.savePackageNameList(List.of("b.two", "a.one")));
        assertTrue(manager.savePackageNameList(List.of("a.one", "c.three")));
        // None of the stored packages is installed yet.
        assertNull(manager.checkInstallApp());

        PackageInfo installed = new PackageInfo();
        installed.packageName = "c.three";
        shadowOf(app.getPackageManager()).installPackage(installed);
        // A new manager finds c.three, so it reads the list the last save stored, not one held by
        // the earlier instance.
        assertEquals("c.three", new AttributionAppScanManager().checkInstallApp());
    }
}
