/*
 * Checks once per process whether any package from a server-supplied list is installed, and
 * reports the first match, or null, to every waiting callback. startCheckPkg queues callbacks
 * until a result exists, then answers later callers at once from mTargetPkg. The list comes from a
 * cached JSON string in AttributionCacheUtils or, without a parsable cache, from
 * BlackPkgNetController, and a matched package is uploaded through that controller. Failed or
 * unparsable fetches cache "{}", which later runs parse as a cache and so skip the request.
 */
package com.telmeno.core.deviceActivate;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.telmeno.core.adcore.core.SceneAdSdk;
import com.telmeno.core.base.utils.device.AppUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.deviceActivate.controller.BlackPkgNetController;
import com.telmeno.core.deviceActivate.utils.AttributionCacheUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class BlackPkgManager {

    public interface PkgCheckCallback {
        void onResult(@Nullable String instPkg);
    }

    /**
     * Set when loading starts, so only the first caller triggers it; callers arriving before the
     * result only queue.
     */
    private final AtomicBoolean hasChecked = new AtomicBoolean(false);
    /**
     * Once true, startCheckPkg answers immediately instead of queuing.
     */
    private final AtomicBoolean hasResult = new AtomicBoolean(false);
    private final List<PkgCheckCallback> callbackList = new ArrayList<>();

    private String mTargetPkg = null;

    /**
     * Answers every queued callback with null and marks the result known; mTargetPkg stays null.
     */
    private void callbackNull(){
        for (PkgCheckCallback pkgCheckCallback : callbackList){
            pkgCheckCallback.onResult(null);
        }
        callbackList.clear();
        hasResult.set(true);
        LogUtils.logi("xmscenesdk_USER_TongDun", "黑包名-回调null");
    }

    private void checkPkg(Context context, List<String> pkgNames, BlackPkgNetController netController){
        LogUtils.logi("xmscenesdk_USER_TongDun", "黑包名-开始检查");
        // The first installed package in list order wins, and the rest are not checked.
        for (String pkg : pkgNames){
            LogUtils.logi("xmscenesdk_USER_TongDun", "黑包名-检查"+pkg);
            if (AppUtils.isAppInstall(SceneAdSdk.getApplication(), pkg)){
                mTargetPkg = pkg;
                break;
            }
        }
        // Marked before the callbacks run, so a callback that calls startCheckPkg gets the result
        // at once instead of being queued.
        hasResult.set(true);
        LogUtils.logi("xmscenesdk_USER_TongDun", "黑包名-命中："+mTargetPkg);
        for (PkgCheckCallback pkgCheckCallback : callbackList){
            pkgCheckCallback.onResult(mTargetPkg);
        }
        callbackList.clear();
        if (!TextUtils.isEmpty(mTargetPkg)){
            BlackPkgNetController controller = netController;
            // Reuses the controller from the network fetch when there is one; the cache path
            // passes null and gets a new controller.
            if (netController == null){
                controller = new BlackPkgNetController(context);
            }
            controller.uploadPkg(mTargetPkg);
            LogUtils.logi("xmscenesdk_USER_TongDun", "黑包名-上传："+mTargetPkg);
        }
    }

    public static BlackPkgManager getInstance(){
        return InstHelper.instance;
    }
    /**
     * Returns null for an empty string or JSON that fails to parse, which the caller treats as no
     * cache.
     */
    private BlackPkgBean getPkgBean(String pkgStr){
        if (!TextUtils.isEmpty(pkgStr)){
            try {
                return JSON.parseObject(pkgStr, BlackPkgBean.class);
            }catch (Exception e){
                
            }
        }
        return null;
    }

    public String getInstallPkg(){
        return mTargetPkg;
    }
    public void startCheckPkg(Context context, PkgCheckCallback pkgCheckCallback){
        LogUtils.logi("xmscenesdk_USER_TongDun", "黑包名-开始检查包名...");
        if (hasResult.get()){
            LogUtils.logi("xmscenesdk_USER_TongDun", "黑包名-已有结果 "+ mTargetPkg);
            pkgCheckCallback.onResult(mTargetPkg);
            return;
        }

        callbackList.add(pkgCheckCallback);
        if (hasChecked.get()){
            return;
        }
        hasChecked.set(true);
        String pkgStr = AttributionCacheUtils.getPkgStr();
        BlackPkgBean bean = getPkgBean(pkgStr);
        if (bean != null){
            LogUtils.logi("xmscenesdk_USER_TongDun", "黑包名-有缓存 : "+AttributionCacheUtils.getPkgStr());
            if (bean.pkgNames != null && bean.pkgNames.size() > 0){
                checkPkg(context, bean.pkgNames, null);
            }else {
                callbackNull();
            }
        }else {
            LogUtils.logi("xmscenesdk_USER_TongDun", "黑包名-网络获取");
            BlackPkgNetController netController = new BlackPkgNetController(context);
            netController.requestBlackPkg(
                    result -> {
                        BlackPkgBean blackPkgBean = getPkgBean(result);
                        if (blackPkgBean != null){
                            if (blackPkgBean.pkgNames != null && blackPkgBean.pkgNames.size() > 0){
                                checkPkg(context, blackPkgBean.pkgNames, netController);
                            }else {
                                callbackNull();
                            }
                            // The raw response is cached only after the check and callbacks have
                            // run.
                            AttributionCacheUtils.setPkgStr(result);
                        }else {
                            // A response that does not parse resolves to null and is replaced in
                            // the cache by "{}".
                            callbackNull();
                            AttributionCacheUtils.setPkgStr("{}");
                        }
                    },
                    volleyError -> {
                        // Network errors also resolve to null and cache "{}", so later runs read
                        // that cache instead of requesting again.
                        callbackNull();
                        AttributionCacheUtils.setPkgStr("{}");
                    });
        }
    }

    private BlackPkgManager() {
    }

    /**
     * Holder class: the instance is built when getInstance first reads it.
     */
    private static final class InstHelper {
        private static final BlackPkgManager instance = new BlackPkgManager();
    }
}
