/*
 * Main screen with four bottom tabs, each fragment created by position, plus app-wide setup: an
 * update check, share init, a shake listener and a double-back exit. onCreate runs initView,
 * initData and initEvent in that order, and initView may jump to a tab passed as the pageIndex
 * extra. Switching into or out of tab 2 requests an interstitial ad. Stopping or destroying the
 * activity asks the keep-active notification to show.
 */
package velmetia.demo.bulesky.passtrue.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import velmetia.demo.R;
import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.bulesky.keepactive.KeepActiveMgr;
import velmetia.demo.bulesky.manager.GameEngineMgr;
import velmetia.demo.bulesky.manager.ShareManager;
import velmetia.demo.bulesky.manager.UpdateManager;
import velmetia.demo.bulesky.passtrue.fragment.PassTrueRedbagWebFragment;
import velmetia.demo.bulesky.passtrue.fragment.PassTrueScanGoodsFragment;
import velmetia.demo.bulesky.passtrue.fragment.PassTrueSettingFragment;
import velmetia.demo.bulesky.passtrue.fragment.PassTrueWIFIFragment;
import velmetia.demo.util.ShakeSensor;

import zuo.biao.library.base.BaseBottomTabActivity;

public class PassTrueMainActivity extends BaseBottomTabActivity {

    public static Intent createIntent(Context context) {
        return new Intent(context, PassTrueMainActivity.class);
    }

    //variable<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

    /**描述：主 Tab 名称列表
     */
    private static final String[] TAB_NAMES = new String[]{
            "赚钱",
            "WI-FI",
            "扫图识物",
            "我的"
    };

    //摇一摇
    public ShakeSensor mShakeSensor = null;
    //震动
    private Vibrator vibrator;
    //退出
    private long firstTime = 0;


    //variable>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>


    //life cycle<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bulesky_passtrue_main_activity);
        initView();
        initData();
        initEvent();
    }

    //life cycle>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>


    //layout<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<


    /**初始化底部标签栏
     */
    @Override
    public void initView() {//必须调用
        super.initView();
        exitAnim = R.anim.bottom_push_out;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getInt yields 0 when pageIndex is missing, so extras without it select the first
            // tab; the value is not range-checked here.
            int pageIndex = extras.getInt("pageIndex");
            selectFragment(pageIndex);
        }
    }


    /**获取底部标签点击事件的相关控件id
     * @return
     */
    @Override
    protected int[] getTabClickIds() {
        // Four ids, where index i must match position i in getFragment and in the inner array of
        // getTabSelectIds.
        return new int[]{
                R.id.ptBottomTabTab0,
                R.id.ptBottomTabTab1,
                R.id.ptBottomTabTab2,
                R.id.ptBottomTabTab3
        };
    }

    /**获取底部标签显示选中效果的相关控件id
     * @return 第二维必须和主Tab个数对应
     */
    @Override
    protected int[][] getTabSelectIds() {
        // A single row, so each tab has exactly one view that shows its selected state.
        return new int[][]{
                {
                        //Fragment0
                        R.id.ivTab0,
                        //Fragment1
                        R.id.ivTab1,
                        //Fragment2
                        R.id.ivTab2,
                        //Fragment3
                        R.id.ivTab3
                }
        };
    }


    /**获取Fragment
     * @param position
     * @return
     */
    @Override
    protected Fragment getFragment(int position) {
        // A new fragment instance is built on every call; any position outside 0 to 3 falls back
        // to the tab-0 fragment.
        switch (position) {
            case 0:
                return PassTrueRedbagWebFragment.createInstance();
            case 1:
                return PassTrueWIFIFragment.createInstance();
            case 2:
                return PassTrueScanGoodsFragment.createInstance();
            case 3:
                return PassTrueSettingFragment.createInstance();


            default:
                return PassTrueRedbagWebFragment.createInstance();
        }
    }


    //动态修改fragment显示参数begin
    /**显示选中当前的相关控件
     * @param position
     */
    @Override
    protected void selectTab(int position) {
        // The ad is requested only when exactly one of currentPosition and position is 2: for
        // example 1 with 2, or 2 with 0, shows it, while 0 with 1 or 2 with 2 does not.
        if ((currentPosition == 2 && position != 2) || (currentPosition != 2 && position == 2)) {
            //插屏广告
            AdManager.getInstance().getInterActionRule().showAd();
        }
    }

    //动态修改fragment显示参数end

    //layout>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>


    //event handling<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<

    /**初始化，用于重写
     */
    @Override
    public void initData() {//必须调用
        super.initData();
        // Both managers are started once per activity creation, after the base initData.
        UpdateManager.getInstance().checkUpdate();
        ShareManager.getInstance().init();
    }

    /**事件处理和监听，必要时重写
     */
    @Override
    public void initEvent() {//必须调用
        super.initEvent();
        mShakeSensor = new ShakeSensor(this,2200);
        // Fetched before the listener is set, because the lambda reads vibrator on every shake.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        mShakeSensor.setShakeListener(event -> {
            // Each shake first calls a script function through GameEngineMgr and then vibrates.
            GameEngineMgr.getInstance().invoke("xm_jsbridge_callbridgeback_shakeEvent()");
            // The pattern waits 1000 ms and then vibrates for 1000 ms; repeat index -1 plays it
            // once.
            vibrator.vibrate(new long[]{1000,1000},-1);
        });
    }

    //event handling>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    @Override
    public boolean onKeyUp(final int keyCode, final KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 监控/拦截/屏蔽返回键
            long secondTime = System.currentTimeMillis();
            // firstTime starts at 0, so the first press always shows the hint; with a hint at t, a
            // press at t+1500 exits, while one at t+2500 shows the hint again and restarts the
            // window.
            if (secondTime - firstTime > 2000) {
                showShortToast("再按一次退出");
                firstTime = secondTime;
            } else {
                moveTaskToBack(false);
                // moveTaskToBack hides the task first, then System.exit ends the whole process,
                // not just this activity.
                System.exit(0);
            }
            // Back is consumed in both branches, so the base class never handles it.
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs on every stop, so the notification is requested when the app goes to the background
        // and again in onDestroy.
        KeepActiveMgr.getInst().getNotific().showAtClose(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        KeepActiveMgr.getInst().getNotific().showAtClose(getActivity());
    }

    @Override
    public int getFragmentContainerResId() {
        // Layout id handed to the base class as the container for the selected tab's fragment.
        return R.id.ptMainTabFragmentContainer;
    }
}
