/*
 * Runs the startup screen. It resets the ready flags in GameEngineMgr, starts ad and XMMgr setup,
 * then waits for four XMMgr callbacks, each of which marks a stage and sends a report. When the
 * channel callback arrives, it waits out a delay taken from the game config and sets the channel
 * flag. It then opens PassFalseMainActivity at once, or logs in first and opens
 * PassTrueMainActivity, retrying a failed login every three seconds. Meanwhile
 * GameEngineMgr.startCheck polls so that a missing account or config is fetched again.
 */
package velmetia.demo.bulesky.launch.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import velmetia.demo.R;
import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.bulesky.baiduai.BaiduAIMgr;
import velmetia.demo.bulesky.device.DeviceMgr;
import velmetia.demo.bulesky.gameuser.GameUserMgr;
import velmetia.demo.bulesky.gameuser.interfaces.IGameNetCallBack;
import velmetia.demo.bulesky.global.AppGlobalData;
import velmetia.demo.bulesky.keepactive.KeepActiveMgr;
import velmetia.demo.bulesky.manager.GameEngineMgr;
import velmetia.demo.bulesky.manager.SafeManager;
import velmetia.demo.bulesky.passfalse.activity.PassFalseMainActivity;
import velmetia.demo.bulesky.passtrue.activity.PassTrueMainActivity;
import velmetia.demo.bulesky.utils.LogUtil;
import velmetia.demo.bulesky.xmile.XMMgr;
import velmetia.demo.bulesky.xmile.report.ReportDef;
import velmetia.demo.bulesky.xmile.report.ReportUtil;

import zuo.biao.library.base.BaseActivity;
import zuo.biao.library.util.DataKeeper;

public class LaunchActivity extends BaseActivity {
    private static final String TAG = "LaunchActivity";

    public static final String INTENT_USER_ID = "INTENT_USER_ID";
    public static final String RESULT_CLICKED_ITEM = "RESULT_CLICKED_ITEM";

    //启动方法
    public static Intent createIntent(Context context) {
        return new Intent(context, LaunchActivity.class)
                .putExtra(INTENT_USER_ID, 0L);
    }

    //init
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bulesky_launch_activity);
        intent = getIntent();

        initView();
        initData();
        initEvent();
    }

    //**************************************************** 初始化 ****************************************************//
    //UI
    @Override
    public void initView() {
        autoSetTitle();
    }

    //Data
    private void setContent(long activity) {

        runUiThread(new Runnable() {
            @Override
            public void run() {
                dismissProgressDialog();
            }
        });
    }

    @Override
    public void initData() {
        // This must run before XMMgr.afterInit: the account, config and channel setters read the
        // ReadyData objects that init creates, with no null check, so an earlier callback would
        // throw a NullPointerException.
        GameEngineMgr.getInstance().init();
        AdManager.getInstance().init();
        XMMgr.getInstance().afterInit(getActivity(), new XMMgr.XMInitListener() {


            @Override
            public void AfterAgreed() {
                ReportUtil.reportByShenCe(ReportDef.JOINPREPARE, ReportDef.JOINPREPARE_KEY_POSTION, "1001");
                DataKeeper.init(getApplicationContext());
                DeviceMgr.getInst().Init();
            }

            @Override
            public void AfterLogin() {
                // Setting the account flag can complete the set that runClientReadyback waits for,
                // which then sends the startup data to the game script.
                GameEngineMgr.getInstance().setXmAccountReady();
                ReportUtil.reportByShenCe(ReportDef.JOINPREPARE, ReportDef.JOINPREPARE_KEY_POSTION, "1002");
            }

            @Override
            public void AfterConfig() {
                // The config flag is not part of the runClientReadyback gate; it only stops the
                // background re-fetch in checkXmConfigReady.
                GameEngineMgr.getInstance().setXmConfigReady();
                ReportUtil.reportByShenCe(ReportDef.JOINPREPARE, ReportDef.JOINPREPARE_KEY_POSTION, "1003");
            }

            @Override
            public void AfterChannel() {
                // The delay is 2 seconds when isNotPassCheck is true, otherwise the config's
                // splashads_loading_max_time. If that key is missing or not an int it falls back
                // to 8, so a value of 5 waits 5000 ms.
                final JSONObject gameConfig = XMMgr.getInstance().getGameConfig(getActivity(), null);
                int maxKpl_sec;
                try {
                    if(isNotPassCheck()){
                        maxKpl_sec = 2;
                    }else {
                        maxKpl_sec = gameConfig.getInt("splashads_loading_max_time");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    maxKpl_sec = 8;//默认超时时间
                }
                //最大延时
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // The channel flag is set only after the wait, so the game script never gets
                    // its ready data sooner than this delay.
                    GameEngineMgr.getInstance().setXmChannelReady();
                    // isNotPassCheck is read again when the delay ends, so the route follows the
                    // channel data current at that moment.
                    if (isNotPassCheck()) {
                        startActivity(PassFalseMainActivity.createIntent(LaunchActivity.this));
                        finish();
                    } else {
                        GameUserMgr.getInstance().Login(new IGameNetCallBack() {
                            @Override
                            public void Success(String data) {
                                // These steps run in order, and finish comes last, only after the
                                // next screen has been started.
                                SafeManager.getInstance().checkShuzilm(getApplicationContext(), getActivity());
                                SafeManager.getInstance().reportWithLogin();
                                KeepActiveMgr.getInst().Init();
                                startActivity(PassTrueMainActivity.createIntent(LaunchActivity.this));
                                ReportUtil.reportByShenCe(ReportDef.JOINPREPARE, ReportDef.JOINPREPARE_KEY_POSTION, "1004");
                                BaiduAIMgr.getInst().Init();
                                finish();
                            }

                            @Override
                            public void Error(int code, String message) {
                                LogUtil.i("LaunchActivity message: " + message);
                                // Tells the user, then logs in again while the launch is on screen.
                                showShortToast(message);
                                // Inside the lambda, this would mean LaunchActivity, so the
                                // anonymous callback is saved first to pass back to Login. The
                                // isFinishing check ends the retry loop once the screen has
                                // closed.
                                IGameNetCallBack retry = this;
                                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                    if (!isFinishing()) {
                                        GameUserMgr.getInstance().Login(retry);
                                    }
                                }, 3000);
                            }
                        });
                    }
                }, maxKpl_sec * 1000);
            }
        });
        //账号、配置未就绪时重试
        GameEngineMgr.getInstance().startCheck();
    }

    /**
     * Returns false, which means the PassTrue route, when the channel is not a nature channel or
     * its code is 1, 37, 17 or 89. Only a nature channel with another code gives true; for
     * example, isNatureChannel true with code "5" opens PassFalseMainActivity.
     */
    final boolean isNotPassCheck(){
        if (!AppGlobalData.isNatureChannel || AppGlobalData.channelCode.equals("1") || AppGlobalData.channelCode.equals("37") || AppGlobalData.channelCode.equals("17") || AppGlobalData.channelCode.equals("89")) {
            return false;
        }
        return true;
    }
    //Listener
    @Override
    public void initEvent() {

    }

    @Override
    public void finish() {
        // Every close of this screen, from either route, uses the fade and hold animations.
        super.finish();
        overridePendingTransition(R.anim.fade, R.anim.hold);
    }
}
