/*
 * Tracks when the game engine and the XMMgr account, channel and config are ready. Once the
 * engine, account and channel are all set, it sends one JSON block of app, channel and login data
 * to the game script through NativeBridge. init must run before the account, channel or config
 * setters, which read their ReadyData with no null check. Each setter that sets a flag calls
 * runClientReadyback, so whichever of the three comes last triggers the send. startCheck polls on
 * a timer and asks XMMgr again for the account and config while they are missing.
 */
package velmetia.demo.bulesky.manager;

import android.os.CountDownTimer;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import velmetia.demo.bulesky.bridge.NativeBridge;
import velmetia.demo.bulesky.gameuser.GameUserMgr;
import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.global.AppGlobalData;
import velmetia.demo.bulesky.passfalse.activity.PassFalseMainActivity;
import velmetia.demo.bulesky.utils.JsonUtils;
import velmetia.demo.bulesky.utils.LogUtil;
import velmetia.demo.bulesky.xmile.XMMgr;
import velmetia.demo.bulesky.xmile.report.ReportDef;
import velmetia.demo.bulesky.xmile.report.ReportUtil;

import zuo.biao.library.base.AppActivity;

/**
 * 游戏引擎启动管理
 */
public class GameEngineMgr {
    private static final String TAG = "GameEngineMgr";
    private static GameEngineMgr mInstance;
    /**
     * Created by whichever of init or setGameReady runs first, and kept by later init calls, so an
     * engine that is already ready stays ready.
     */
    private ReadyData gameReady; //引擎准备
    private ReadyData xmAccountReady;//小迈账号
    private ReadyData xmChannelReady;//小迈渠道
    private ReadyData xmConfigReady;//小迈配置
    /**
     * With 200 ms ticks over 60000 ms, startCheck makes at most 300 checks.
     */
    private final int STARTCHECKDELAY = 200;//检测间隔 ms
    private final int STARTCHECKLONG = 60000;//检测总时长 ms

    public static GameEngineMgr getInstance() {
        if (mInstance == null) {
            mInstance = new GameEngineMgr();
        }
        return mInstance;
    }

    public boolean isXmConfigReady() {
        if (xmConfigReady == null) {
            return false;
        }
        return xmConfigReady.isReady;
    }

    public void setXmConfigReady() {
        // Unlike the account and channel setters, this never calls runClientReadyback, because the
        // config is not part of that gate.
        if (!xmConfigReady.isReady) {
            LogUtil.i(TAG + "::setGameReady->" + "小迈配置准备完毕");
            xmConfigReady.isReady = true;
            ReportUtil.reportByShenCe(ReportDef.JOINPREPARE, ReportDef.JOINPREPARE_KEY_POSTION, "901");
        }
    }


    public boolean isGameReady() {
        if (gameReady == null) {
            return false;
        }
        return gameReady.isReady;
    }

    /**
     * This calls runClientReadyback on every call, even when the engine is already ready, so a
     * repeated call sends the ready data again once the account and channel are set.
     */
    public void setGameReady() {
        if (gameReady == null) {
            gameReady = new ReadyData();
        }
        if (!gameReady.isReady) {
            LogUtil.i(TAG + "::setGameReady->" + "游戏引擎准备完毕");
            gameReady.isReady = true;
            ReportUtil.reportByShenCe(ReportDef.JOINPREPARE, ReportDef.JOINPREPARE_KEY_POSTION, "900");
        }
        runClientReadyback();
    }

    //xm
    public boolean isXmAccountReady() {
        if (xmAccountReady == null) {
            return false;
        }
        return xmAccountReady.isReady;
    }

    public void setXmAccountReady() {
        if (!xmAccountReady.isReady) {
            LogUtil.i(TAG + "::setXmAccountReady->" + "小迈账号准备完毕");
            xmAccountReady.isReady = true;

            ReportUtil.reportByShenCe(ReportDef.JOINPREPARE, ReportDef.JOINPREPARE_KEY_POSTION, "902");
            runClientReadyback();
        }
    }

    public boolean isXmChannelReady() {
        if (xmChannelReady == null) {
            return false;
        }
        return xmChannelReady.isReady;
    }

    public void setXmChannelReady() {
        if (!xmChannelReady.isReady) {
            LogUtil.i(TAG + "::setXmChannelReady->" + "小迈渠道准备完毕");
            xmChannelReady.isReady = true;

            ReportUtil.reportByShenCe(ReportDef.JOINPREPARE, ReportDef.JOINPREPARE_KEY_POSTION, "903");
            runClientReadyback();
        }
    }

    //data init
    public void init() {
        if (gameReady == null) {
            gameReady = new ReadyData();
        }
        // The account and config are requested again every 3000 ms while missing; the channel gets
        // -1 because polling never checks it. Each init call replaces these three objects, which
        // clears their ready state and counters.
        xmAccountReady = new ReadyData(3000);
        xmChannelReady = new ReadyData();
        xmConfigReady = new ReadyData(3000);
    }

    public void invoke(String script) {
        // Scripts sent before the engine is ready are logged and dropped, not queued.
        if (isGameReady()) {
            NativeBridge.loadJSFunc(script);
        } else {
            LogUtil.e(TAG + "::invoke->" + "游戏引擎还未启动");
        }
    }

    //start
    public void startCheck() {
        // Checks every 200 ms and stops as soon as the account and config are both ready. After 60
        // s it stops even if they are not.
        new CountDownTimer(STARTCHECKLONG, STARTCHECKDELAY) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (checkNeedRepeatData()) {
                    cancel();
                }
            }

            @Override
            public void onFinish() {
                cancel();
            }
        }.start();
    }

    private boolean checkNeedRepeatData() {
        // Because of the short-circuit, the config is checked, and its counter grows, only after
        // the account is ready.
        return checkXMUserIdReady()
                && checkXmConfigReady();
    }

    private boolean checkXMUserIdReady() {
        if (isXmAccountReady()) {
            return true;
        }
        // Each tick adds 200 ms, so with a 3000 ms delay the account is requested again on every
        // 15th tick while it is missing, and then the count restarts.
        xmAccountReady.ReLoadTM += STARTCHECKDELAY;
        if (xmAccountReady.ReLoadTM >= xmAccountReady.ReLoadDelay) {
            xmAccountReady.ReLoadTM = 0;
            //resend if data not ready
            LogUtil.i(TAG + "::checkXMUserIdReady->" + "重新获取小迈账号");
            XMMgr.getInstance().getXMAccount();
        }
        return false;
    }

    private boolean checkXmConfigReady() {
        if (isXmConfigReady()) {
            return true;
        }
        xmConfigReady.ReLoadTM += STARTCHECKDELAY;
        if (xmConfigReady.ReLoadTM >= xmConfigReady.ReLoadDelay) {
            xmConfigReady.ReLoadTM = 0;

            LogUtil.i(TAG + "::checkXMUserIdReady->" + "重新获取小迈配置");
            // The returned config is not used here; only the call is repeated.
            XMMgr.getInstance().getGameConfig(AppActivity.Inst, null);
        }
        return false;
    }

    public boolean isApplicationOnStart = false;

    public void setApplicationOnStart(boolean applicationOnStart) {
        isApplicationOnStart = applicationOnStart;
    }

    public boolean isAppActivityOnResume = false;

    public void setAppActivityOnResume(boolean appActivityOnResume) {
        isAppActivityOnResume = appActivityOnResume;
    }

    public void onPause() {
        if (isGameReady()) {
            invoke("xm_jsbridge_onpause()");
        }
    }

    public void onResume() {
        // Resume reaches the script only when the engine is ready and both the activity-resume and
        // application-start flags, set through their setters, are true.
        if (isGameReady() && isAppActivityOnResume && isApplicationOnStart) {
            invoke("xm_jsbridge_onresume()");
        }
    }

    //to js
    public void runClientReadyback() {
        if (isGameReady()
                && isXmAccountReady()
                && isXmChannelReady()) {
            LogUtil.i(TAG + "::runClientReadyback->" + "all ready! ");
            //auto set
            if (TextUtils.isEmpty(AppGlobalData.xmUserId)) {
                AppGlobalData.xmUserId = System.currentTimeMillis() + "";
                LogUtil.i(TAG + "::runClientReadyback->" + "xmUserId 未获取到,自动生成: " + AppGlobalData.xmUserId);
            }

            // If building the JSON throws, script stays empty and the script call still runs with
            // an empty string.
            String script = "";
            try {
                JSONObject obj = new JSONObject();
                obj.put("debug", AppConfigDef.debug);
                obj.put("gameid", AppConfigDef.gameId);
                obj.put("gameName", AppConfigDef.gameName);
                obj.put("hotupdateurl", AppConfigDef.hotUpdateUrl);
                obj.put("gameserverurl", AppConfigDef.gameServerUrl);
                //package info
                obj.put("versionCode", AppGlobalData.versionName);
                obj.put("userId", AppGlobalData.xmUserId);
                obj.put("deviceId", AppGlobalData.xmDeviceId);
                //渠道信息
                obj.put("channelCode", AppGlobalData.channelCode);
                //渠道信息
                obj.put("isNatureChannel", AppGlobalData.isNatureChannel);
                obj.put("marketingPlatform", AppGlobalData.marketingPlatform);
                // Both binding flags fall back to false while xmWXUserLoginResult is null.
                obj.put("isBindWx", AppGlobalData.xmWXUserLoginResult != null ? AppGlobalData.xmWXUserLoginResult.isBindWeixinFlag() : false);
                obj.put("isBindAli", AppGlobalData.xmWXUserLoginResult != null ? AppGlobalData.xmWXUserLoginResult.isBindAliFlag() : false);
                obj.put("packageName", AppGlobalData.packageName);
                //select game
                obj.put("gameSelect", AppGlobalData.gameSelect);
                obj.put("oaid", AppGlobalData.OAID);

                obj.put("loginData", JsonUtils.toJSONObject(GameUserMgr.getInstance().getUserLoginBean()));
                // This text is sent inside single quotes. Backslashes are doubled before quotes
                // are escaped, so a\b becomes a\\b and it's becomes it\'s. In the reverse order,
                // the backslash added before each quote would be doubled too.
                script = obj.toString();
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.e("Exception:" + e.getMessage());
            }
            //escape for a single-quoted JS string literal
            invoke("xm_jsbridge_clientreadyback('" + script.replace("\\", "\\\\").replace("'", "\\'") + "')");
            try {
                // This login-process report is sent on every ready send, with the version, the
                // channel type and the channel code.
                JSONObject params = new JSONObject();
                params.put("game_version", AppGlobalData.versionName);
                params.put("native", AppGlobalData.isNatureChannel);
                params.put("channel_code", AppGlobalData.channelCode);
                ReportUtil.reportByShenCe(ReportDef.UNITY_LOGINPROCESS, params);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // Shows which flag is still missing; nothing is queued, and the next setter call tries
            // again.
            LogUtil.i(TAG + "::runClientReadyback->" + "some data not ready! " +
                    "isGameReady:" + isGameReady() +
                    "isXmAccountReady:" + isXmAccountReady() +
                    "isXmChannelReady:" + isXmChannelReady());
        }
    }

    //审核流程
    private void startPassCheckActivity(String msg) {
        LogUtil.i(TAG + "::startPassCheckActivity->");
        AppActivity.Inst.startActivity(PassFalseMainActivity.createIntent(AppActivity.Inst));
        AppActivity.Inst.overridePendingTransition(0, 0);
    }
}
