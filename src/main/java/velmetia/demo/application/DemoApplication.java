/*
 * Sets up the app process and brings the app back to the foreground with a splash ad. On create it
 * stores itself as the static instance and copies the bundled AppConfig.json asset into static
 * AppConfigDef fields. It then pre-initialises XMMgr in the main process only, starts JPush and
 * registers two listeners. The activity callbacks keep a static reference to the most recently
 * resumed activity. The process-wide lifecycle observer tells GameEngineMgr when the app goes to
 * the background or foreground, and on each foreground return after the first it shows the splash
 * ad on that tracked activity.
 */
package velmetia.demo.application;

import android.app.Activity;
import android.app.Application;
import android.content.res.AssetManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import cn.jpush.android.api.JPushInterface;

import com.telmeno.core.base.utils.device.AppUtils;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import velmetia.demo.activity.SplashActivity;
import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.global.AppGlobalData;
import velmetia.demo.bulesky.manager.GameEngineMgr;
import velmetia.demo.bulesky.utils.LocalDataUtil;
import velmetia.demo.bulesky.utils.LogUtil;
import velmetia.demo.bulesky.xmile.XMMgr;

import zuo.biao.library.base.BaseApplication;

public class DemoApplication extends BaseApplication implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = "DemoApplication";
    /**
     * Set in onCreate, so getInstance returns null if called before the application has been
     * created.
     */
    private static DemoApplication context;
    /**
     * Stays true until the first process-level ON_RESUME, so the resume at cold start never
     * triggers a splash ad.
     */
    private boolean isFirst = true;
    /**
     * Static, so the process observer and the activity callbacks share it; it is null when no
     * tracked activity is alive.
     */
    private static Activity currentActivity;

    public static DemoApplication getInstance() {
        return context;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        initConfig();
        initXmileSdk();
        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);
        initLiftCycleListener();
    }

    /**
     * If the asset cannot be read or parsed, obj stays null and every AppConfigDef field keeps its
     * default. Each of the three try blocks stops at its first missing key. For example, a missing
     * "ak" leaves ak, sk and the fields after them unset, but the ad-id and debug blocks still
     * run.
     */
    private void initConfig() {
        AssetManager assetManager = getAssets();
        JSONObject obj = null;
        try {
            obj = new JSONObject(LocalDataUtil.readInputStream(assetManager.open("AppConfig.json")));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (null != obj) {
            // These keys are required: getString and getBoolean throw JSONException on a missing
            // key, which skips the rest of this block.
            try {
                AppConfigDef.gameId = obj.getString("gameId");
                AppConfigDef.gameName = obj.getString("gameName");
                AppConfigDef.wxAppId = obj.getString("wxAppId");
                AppConfigDef.wxAppSecret = obj.getString("wxSecret");
                AppConfigDef.forceConfigUrl = obj.getString("forceConfigUrl");
                AppConfigDef.hotUpdateUrl = obj.getString("hotUpdateUrl");
                AppConfigDef.gameServerUrl = obj.getString("gameServerUrl");
                AppConfigDef.peopleId = obj.getString("peopleConfigId");
                AppConfigDef.ak = obj.getString("ak");
                AppConfigDef.sk = obj.getString("sk");
                AppConfigDef.isGroupPackages = obj.getBoolean("isGroupPackages");
                AppConfigDef.buglyid = obj.getString("buglyid");
                AppConfigDef.localWebGameUrl = obj.getString("localWebGameUrl");
                AppConfigDef.imageClassifyUrl = obj.getString("imageClassifyUrl");
                AppConfigDef.speedTestUrl = obj.getString("speedTestUrl");
            } catch (JSONException e) {
                LogUtil.e("DemoApplication::initConfig-1>" + e.getMessage());
            }

            try {
                AppConfigDef.gdtAppId = obj.getString("gdtAppId");
                AppConfigDef.csjAppId = obj.getString("csjAppId");
                AppConfigDef.ksAppId = obj.getString("ksAppId");
                AppConfigDef.shumeiid = obj.getString("shumeiid");
                AppConfigDef.splashId = obj.getString("splashId");
            } catch (JSONException e) {
                LogUtil.e("DemoApplication::initConfig-2>" + e.getMessage());
            }

            try {
                // Optional keys fall back to false, 0 and "". Log output is then switched to
                // follow the debug flag, and it is left unchanged if this block throws.
                AppConfigDef.debug = obj.has("debug") ? obj.getBoolean("debug") : false;
                AppConfigDef.naturedebug = obj.has("naturedebug") ? obj.getInt("naturedebug") : 0;
                AppConfigDef.channeldebug = obj.has("channeldebug") ? obj.getString("channeldebug") : "";
                LogUtil.IS_SHOW_LOG = AppConfigDef.debug;
            } catch (JSONException e) {
                LogUtil.e("DemoApplication::initConfig-3>" + e.getMessage());
            }
        } else {
            LogUtil.e("DemoApplication::initConfig->本地全局配置未加载");
        }
    }

    private void initXmileSdk() {
        // Only the process whose name equals the package name pre-initialises the SDK, so other
        // processes of the app skip it.
        if (AppUtils.getCurProcessName(getApplicationContext()).equals(getPackageName())) {
            XMMgr.getInstance().preInit();
        }
    }

    private void initLiftCycleListener() {
        registerActivityLifecycleCallbacks(this);
        // ProcessLifecycleOwner reports the app as a whole, so switching between the app's own
        // activities does not produce these pause and resume events.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event.equals(Lifecycle.Event.ON_PAUSE)) {
                    LogUtil.d("run step: ON_STOP");
                    GameEngineMgr.getInstance().setApplicationOnStart(false);
                } else if (event.equals(Lifecycle.Event.ON_RESUME)) {
                    LogUtil.d("run step: ON_START");
                    GameEngineMgr.getInstance().setApplicationOnStart(true);
                    GameEngineMgr.getInstance().onResume();
                    // The splash ad needs every one of these: AdManager.init has created the
                    // splash rule, a resumed activity is tracked, that activity is not the splash
                    // screen, the channel check passes, and this is not the first resume.
                    if (AdManager.getInstance().getSplashRule()!=null&&currentActivity != null && !(currentActivity instanceof SplashActivity) && !isNotPassCheck() && !isFirst ) {
                        AdManager.getInstance().getSplashRule().showSplashAd(currentActivity);
                    }
                    // Cleared only after the check, so the cold-start resume is skipped and every
                    // later foreground return is eligible.
                    isFirst = false;
                }
            }
        });
    }

    /**
     * Returns true, which blocks the foreground splash ad, only for a nature channel whose code is
     * none of "1", "37", "17" or "89".
     */
    private boolean isNotPassCheck() {
        return AppGlobalData.isNatureChannel && !AppGlobalData.channelCode.equals("1") && !AppGlobalData.channelCode.equals("37") && !AppGlobalData.channelCode.equals("17") && !AppGlobalData.channelCode.equals("89");
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // Holds the last resumed activity for the foreground splash check, until it is destroyed.
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Clears the reference only when the tracked activity itself is destroyed, so destroying
        // some other activity keeps the current one.
        if (currentActivity == activity) {
            currentActivity = null;
        }

    }
}
