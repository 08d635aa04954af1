// Stand-in for zuo.biao.library.ui.AlertDialog (ZBLibrary, not served by any registry):
// only its button listener is used by the app.
package zuo.biao.library.ui;

public class AlertDialog {
    public interface OnDialogButtonClickListener {
        void onDialogButtonClick(int requestCode, boolean isPositive);
    }
}
