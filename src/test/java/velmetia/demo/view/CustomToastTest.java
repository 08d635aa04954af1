/*
 * Shows the app's custom toast in Robolectric and checks that its view is a TextView holding the
 * loading string. It then hides the toast and checks that its shadow records the cancel.
 */
package velmetia.demo.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import velmetia.demo.R;

/** The build pipeline end to end: the app's layout inflates from aapt's resources and shows. */
@RunWith(RobolectricTestRunner.class)
public class CustomToastTest {

    @Test
    public void showsTheLayoutAndHides() {
        Application app = RuntimeEnvironment.getApplication();
        CustomToast.showToast(app);
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(app.getString(R.string.loading), ((TextView) toast.getView()).getText().toString());
        CustomToast.hideToast(app);
        assertTrue(shadowOf(toast).isCancelled());
    }

    /**
     * Needed because Shadows.shadowOf is not statically imported here; it gives the Robolectric
     * shadow of the toast, which records whether the toast was cancelled.
     */
    private static org.robolectric.shadows.ShadowToast shadowOf(Toast toast) {
        return org.robolectric.Shadows.shadowOf(toast);
    }
}
