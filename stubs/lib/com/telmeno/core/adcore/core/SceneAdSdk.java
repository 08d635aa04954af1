/*
 * Stand-in for the ad SDK's entry point: holds the host application, starts the SDK (log switch,
 * preload of the ad positions), records analytics events in the log and opens the logout page.
 */
package com.telmeno.core.adcore.core;

import android.app.Application;
import android.content.Context;

import com.telmeno.core.adcore.ad.loader.AdPreLoader;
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
        LogUtils.setDebug(StubSettings.LOG_ENABLED);
    }

    public static void init(Application application) {
        preInit(application);
        sInit = true;
        AdPreLoader.getInstance().requestPreLoadConfig();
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
