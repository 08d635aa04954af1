/*
 * Checks that a splash ad whose eCPM falls below the configured floor is loaded again, and that
 * the ad taken then is shown in the container it was given. The floor is set one above the eCPM
 * the server gives the SPLASH position, so the first load always falls short of it.
 */
package velmetia.demo.bulesky.ad.splash;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.AdPositions;
import stubserver.StubServer;
import velmetia.demo.MainLooper;
import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.bulesky.xmile.beans.SplashConfig;

/** A splash ad below the configured eCPM is loaded once more, and the one then taken shows in the given container. */
@RunWith(RobolectricTestRunner.class)
public class XMSplashADTest {

    @Test
    public void anAdReloadedForItsLowEcpmShowsInTheContainer() {
        StubServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.getInstance().init();
        SplashConfig config = new SplashConfig();
        // Example: if the server's splash eCPM were E, the floor would be E + 1, so the first ad
        // loaded is rejected.
        config.setEcpm(AdPositions.ECPM.get(AdPositions.SPLASH) + 1);
        config.setOvertime(30);
        AdManager.getInstance().getSplashRule().setSplashConfig(config);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        XMSplashAD ad = XMSplashAD.creator(activity, AdPositions.SPLASH);
        ad.setAdContainer(container);
        ad.show();
        // There is no other assertion; the test passes only once a view has been added to the
        // container.
        MainLooper.until(() -> container.getChildCount() > 0);
    }
}
