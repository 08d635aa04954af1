/*
 * Adds one view to the WindowManager in onCreate and removes it in onDestroy, so the view is on
 * screen exactly as long as the service lives. The service is started, not bound.
 */
package velmetia.demo.bulesky.keepactive.module.floatwin;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import velmetia.demo.R;

/**
 * 浮窗: shows bluesky_floatwin_1 above other apps from the start of the service to its end.
 * FloatWin starts it once the overlay permission is held.
 */
public class FloatingWindowService extends Service {
    private WindowManager windowManager;
    private View floatView;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means binding yields no interface, so the service runs only when started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        // From Android O on, windows over other apps must use TYPE_APPLICATION_OVERLAY; earlier
        // versions use TYPE_PHONE. FLAG_NOT_FOCUSABLE sends key input on to the app below, and
        // TRANSLUCENT allows a see-through background.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                        ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // Pinned to the right edge and centred vertically.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        // Inflated without a parent, because the new window is its root.
        floatView = LayoutInflater.from(this).inflate(R.layout.bluesky_floatwin_1, null);
        windowManager.addView(floatView, params);
    }

    @Override
    public void onDestroy() {
        // The view must be removed here, or it stays on screen after the service has ended.
        windowManager.removeView(floatView);
        super.onDestroy();
    }
}
