/*
 * Stand-in for the ad SDK's entry point: holds the host application, starts the SDK (utilcodex,
 * log switch; it starts no preload: nothing here calls AdPreLoader.requestPreLoadConfig, and the
 * preloader runs only when a worker that serves from a cache pool hands it its group), records
 * analytics events in the log and opens the logout page.
 */
package com.telmeno.core.adcore.core;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.telmeno.core.base.net.StubSettings;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.support.functions.FunctionEntrance;

import org.json.JSONObject;

public final class SceneAdSdk {
    private static final String TAG = "SceneAdSdk";
    private static Application sApplication;
    private static volatile boolean sInit;

    private SceneAdSdk() {
    }

    public static void preInit(Application application) {
        sApplication = application;
        // The SDK's own files use utilcodex (network, time).
        Utils.init(application);
        LogUtils.setDebug(StubSettings.LOG_ENABLED);
    }

    public static void init(Application application) {
        preInit(application);
        sInit = true;
    }

    public static Application getApplication() {
        return sApplication;
    }

    public static boolean hasSdkInit() {
        return sInit;
    }

    public static void track(String eventType, JSONObject props) {
        LogUtils.logi(TAG, "track " + eventType + " " + props);
    }

    public static void triggerBehavior(int type, String value) {
        LogUtils.logi(TAG, "behavior " + type + " " + value);
    }

    public static void openLogoutPage(Context context) {
        FunctionEntrance.launch(context, "注销账号");
    }
}
