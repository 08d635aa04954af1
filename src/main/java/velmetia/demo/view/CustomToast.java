/*
 * Shows a long toast built from the dialog_toast layout and keeps it in one static field so that
 * hideToast can cancel it later.
 */
package velmetia.demo.view;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import velmetia.demo.R;

public class CustomToast {
    private static Toast toast;

    public static void showToast(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_toast, null);
        // Each call replaces the stored toast, so hideToast cancels only the most recent one.
        toast = new Toast(context);

        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        int height = wm.getDefaultDisplay().getHeight();
        // The toast sits below the top edge by a third of the screen height, for example 640 px on
        // a 1920 px display.
        toast.setGravity(Gravity.TOP, 0, height / 3);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view);
        toast.show();
    }


    public static void hideToast(Context context) {
        if (toast != null) {
            toast.cancel();
        }
    }
}
