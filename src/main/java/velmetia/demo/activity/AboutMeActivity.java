/*
 * Shows the app's label and its version name, both read from the package manager for this app's
 * own package, once when the screen opens; the three init steps run only after setContentView
 * because initData looks its views up in that layout.
 */
package velmetia.demo.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import velmetia.demo.R;

import zuo.biao.library.base.BaseActivity;

/**
 * About us: the app's name and version, read from the installed package.
 */
public class AboutMeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_me);

        initView();
        initData();
        initEvent();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        ((TextView) findView(R.id.app_name)).setText(getApplicationInfo().loadLabel(getPackageManager()));
        try {
            // Flag 0 asks for no extra details, since only versionName is read; if the lookup
            // fails, the version line is left unset while the name is still shown.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            ((TextView) findView(R.id.app_version)).setText("版本 " + info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initEvent() {

    }
}
