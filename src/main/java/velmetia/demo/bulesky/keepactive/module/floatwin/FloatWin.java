/*
 * Starts a floating-window service when the app may draw over other apps. Otherwise it shows a
 * toast through the native bridge and sends the user to the system overlay-permission screen. The
 * permission check depends on the API level, and on API 23 to 26 it tries adding a test window.
 */
package velmetia.demo.bulesky.keepactive.module.floatwin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import com.bun.miitmdid.content.ContextKeeper;
import com.tbruyelle.rxpermissions3.RxPermissions;

import velmetia.demo.bulesky.bridge.NativeBridge;
import velmetia.demo.bulesky.device.DeviceMgr;

public class FloatWin {

    public void openFloatWin(Activity activity) {
        // The activity must be a FragmentActivity or this cast throws. The created object is not
        // kept.
        new RxPermissions((FragmentActivity) activity);

        if (canDrawOverlays(activity)) {
            // The service intent is built from the application context held by ContextKeeper, not
            // from the activity.
            activity.startService(new Intent(ContextKeeper.getApplicationContext(), FloatingWindowService.class));
        } else {
            NativeBridge.xm_jsbridge_showtoast("没有浮窗权限,请手动设置");
            // The service is not started on this path, so the caller has to call openFloatWin
            // again after the user grants the permission in the opened settings screen.
            DeviceMgr.getInst().getSetting().JumpToOptionActivity(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    activity);
        }
    }

    public static boolean canDrawOverlays(Context context) {
        // Before API 23 the overlay permission is granted at install time, so no check is needed.
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        } else {
            if (Build.VERSION.SDK_INT >= 27) {
                return Settings.canDrawOverlays(context);
            } else {
                // On API 23 to 26 the system check can say no right after the user allowed it, so
                // a window that needs the permission is added and removed to find out.
                if (Settings.canDrawOverlays(context)) return true;
                try {
                    WindowManager mgr = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    //getSystemService might return null
                    if (mgr == null) return false;
                    View view = new View(context);
                    mgr.addView(view, new WindowManager.LayoutParams(0, 0, Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT,
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSPARENT));
                    mgr.removeView(view);
                    return true;
                } catch (Exception e) {
                        e.printStackTrace();
                    return false;
                }
            }
        }
    }
}
