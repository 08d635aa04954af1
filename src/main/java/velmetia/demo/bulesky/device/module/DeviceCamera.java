/*
 * Makes sure the camera permission is granted and reports the outcome through a callback.
 */
package velmetia.demo.bulesky.device.module;

import android.Manifest;
import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;

public class DeviceCamera {
    /**
     * The activity must be a FragmentActivity, or the cast throws. When the permission is already
     * held, Success runs at once; otherwise the system prompt is shown, and Success or Error(-1)
     * follows the user's choice.
     */
    public void CheckOpen(Activity activity, CameraCallBack callBack){

        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activity);
        if(!rxPermissions.isGranted(Manifest.permission.CAMERA)){
            rxPermissions.request(Manifest.permission.CAMERA).subscribe(granted -> {
                if (granted) {
                    callBack.Success();
                } else {
                    callBack.Error(-1);
                }
            });
        }else{
            callBack.Success();
        }
    }

    public interface CameraCallBack{
        void Success();
        void Error(int code);
    }
}
