package velmetia.demo.bulesky.keepactive.module.floatwin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.bun.miitmdid.content.ContextKeeper;
import com.tbruyelle.rxpermissions3.RxPermissions;

import velmetia.demo.bulesky.bridge.NativeBridge;
import velmetia.demo.bulesky.device.DeviceMgr;

public class FloatWin {

    public void openFloatWin(Activity activity) {
        // The activity must be a FragmentActivity, or this cast throws ClassCastException.
        new RxPermissions((FragmentActivity) activity);

        boolean f1 = canDrawOverlays(activity);
        if (f1) {
            // The service intent is built on the application context, so the service is not tied
            // to this activity.
            activity.startService(new Intent(ContextKeeper.getApplicationContext(), FloatingWindowService.class));
        } else {
            NativeBridge.xm_jsbridge_showtoast("没有浮窗权限,请手动设置");
            DeviceMgr.getInst().getSetting().JumpToOptionActivity(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    activity);
        }
    }

    /**
     * Below API 23 overlay permission is granted at install time, so it is always reported as
     * held.
     */
    public static boolean canDrawOverlays(Context context) {
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        } else {
            if (Build.VERSION.SDK_INT >= 27) {
                return Settings.canDrawOverlays(context);
            } else {
                // On API 23 to 26, if the system check says no, true is still returned whenever a
                // WindowManager can be obtained.
                if (Settings.canDrawOverlays(context)) return true;
                try {
                    WindowManager mgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    //getSystemService might return null
                    if (mgr == null) return false;
                    return true;
                } catch (Exception e) {
                        e.printStackTrace();
                    return false;
                }
            }
        }
    }
}
