// Stand-in for org.devio.takephoto (TakePhoto, not served by any registry):
// the permission a TakePhoto call needs, asked of the system, and the call resumed once granted.
package org.devio.takephoto.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;

import java.lang.reflect.Method;

public class PermissionManager {
    public enum TPermissionType {
        GRANTED, DENIED, WAIT, NOT_NEED
    }

    private static final int REQUEST_CODE = 2000;
    private static final String[] GALLERY_PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Picking from the gallery reads the user's images; if that is not allowed yet the system is
     * asked and WAIT is returned. Every other call needs nothing.
     */
    public static TPermissionType checkPermission(TContextWrap contextWrap, Method method) {
        // In this stub only onPickFromGallery* calls need a permission. TakePhoto also checks its
        // capture calls and asks for the camera permission for them.
        if (!method.getName().startsWith("onPickFromGallery")) {
            return TPermissionType.NOT_NEED;
        }
        Activity activity = contextWrap.getActivity();
        for (String permission : GALLERY_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, GALLERY_PERMISSIONS, REQUEST_CODE);
                return TPermissionType.WAIT;
            }
        }
        return TPermissionType.GRANTED;
    }

    /** NOT_NEED for answers to other requests. */
    public static TPermissionType onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return TPermissionType.NOT_NEED;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return TPermissionType.DENIED;
            }
        }
        return grantResults.length > 0 ? TPermissionType.GRANTED : TPermissionType.DENIED;
    }

    /** On GRANTED the waiting call, if any, is made again; on DENIED the listener is told. */
    public static void handlePermissionsResult(Activity activity, TPermissionType type, InvokeParam invokeParam, TakePhoto.TakeResultListener listener) {
        if (type == TPermissionType.GRANTED && invokeParam != null) {
            try {
                invokeParam.invoke();
            } catch (Exception e) {
                listener.takeFail(TResult.of(null), String.valueOf(e.getMessage()));
            }
        } else if (type == TPermissionType.DENIED) {
            listener.takeFail(TResult.of(null), "permission denied");
        }
    }
}
