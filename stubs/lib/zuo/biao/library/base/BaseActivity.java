// Stand-in for zuo.biao.library.base.BaseActivity (ZBLibrary, not served by any registry):
// a FragmentActivity with the helpers the app's activities call. Subclasses set their own content
// and call initView/initData/initEvent themselves.
package zuo.biao.library.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import zuo.biao.library.interfaces.ActivityPresenter;

public abstract class BaseActivity extends FragmentActivity implements ActivityPresenter {
    public static final String INTENT_TITLE = "INTENT_TITLE";

    protected Activity context;
    protected Intent intent;
    /** Exit animation applied by finish(); 0 keeps the system one. */
    protected int exitAnim;

    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        AppActivity.Inst = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppActivity.Inst = this;
    }

    public <V extends View> V findView(int id) {
        return findViewById(id);
    }

    /** Shows the title passed in the intent under INTENT_TITLE, if any. */
    public void autoSetTitle() {
        String title = intent == null ? null : intent.getStringExtra(INTENT_TITLE);
        if (title != null) {
            setTitle(title);
        }
    }

    public void runUiThread(Runnable runnable) {
        runOnUiThread(runnable);
    }

    public void showProgressDialog(String message) {
        runUiThread(() -> {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setCancelable(false);
            }
            progressDialog.setMessage(message);
            progressDialog.show();
        });
    }

    public void dismissProgressDialog() {
        runUiThread(() -> {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        });
    }

    public void showShortToast(String text) {
        runUiThread(() -> Toast.makeText(this, text, Toast.LENGTH_SHORT).show());
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onReturnClick(View v) {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        if (exitAnim != 0) {
            overridePendingTransition(0, exitAnim);
        }
    }
}
