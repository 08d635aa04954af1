/*
 * Checks DeviceCamera.CheckOpen's permission flow. Without the camera permission, it asks for it
 * and calls back only after the result comes through onRequestPermissionsResult. Once the
 * permission is held, a later call succeeds at once without asking again. When the permission is
 * denied, Error is called and Success is not. Counters in one-element arrays let the anonymous
 * callback count its calls.
 */
package velmetia.demo.bulesky.device.module;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Opening the camera asks for its permission and answers only after the system dialog closes. */
@RunWith(RobolectricTestRunner.class)
public class DeviceCameraTest {

    @Test
    public void answersAfterThePermissionDialogClosesAndOpensOnlyWhenGranted() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // One-element arrays give the anonymous class counters it can change, since captured
        // locals must stay effectively final.
        int[] successes = {0};
        int[] errors = {0};
        DeviceCamera.CameraCallBack callBack = new DeviceCamera.CameraCallBack() {
            @Override
            public void Success() {
                successes[0]++;
            }

            @Override
            public void Error(int code) {
                errors[0]++;
            }
        };

        new DeviceCamera().CheckOpen(activity, callBack);
        // Idling runs any posted request, so the permission request has been made before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        // Nothing has succeeded yet; the answer must wait for the dialog's result.
        assertEquals(0, successes[0]);

        // The permission is granted in the shadow before the result is delivered, so any recheck
        // after the dialog finds it held.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, successes[0]);

        // Once held, the camera opens at once without asking again.
        new DeviceCamera().CheckOpen(activity, callBack);
        // The count rises to two right away, with no idle, because no dialog is involved.
        assertEquals(2, successes[0]);
        // The same request object as before means no new request was made.
        assertEquals(request, shadowOf(activity).getLastRequestedPermission());

        // Denied: the camera is not opened, the caller hears of it.
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        // A fresh activity means its last requested permission can only come from this call.
        FragmentActivity another = Robolectric.setupActivity(FragmentActivity.class);
        new DeviceCamera().CheckOpen(another, callBack);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest denied = shadowOf(another).getLastRequestedPermission();
        another.onRequestPermissionsResult(denied.requestCode, denied.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, successes[0]);
        // Success stays at two while Error rises to one, so the denial ran only the error path.
        assertEquals(1, errors[0]);
    }
}
