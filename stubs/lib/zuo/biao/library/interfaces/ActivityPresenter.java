// Stand-in for zuo.biao.library.interfaces.ActivityPresenter (ZBLibrary, not served by any registry):
// the members the app's activities implement.
package zuo.biao.library.interfaces;

import android.app.Activity;
import android.view.View;

public interface ActivityPresenter {
    Activity getActivity();

    void initView();

    void initData();

    void initEvent();

    void onReturnClick(View v);
}
