/*
 * Exposes native app features to a WebView page: opening screens, ads, downloads, login,
 * clipboard, vibration, package and device checks, and event reporting. Most calls arrive on the
 * WebView's bridge thread and are reposted to the main-looper handler mHandler before they touch
 * UI or SDKs; the calls that return a value run synchronously instead. Asynchronous results go
 * back to the page as JavaScript source strings passed to GameEngineMgr.invoke, or through
 * loadJSFunc on the static WebViewInst. State is shared through static fields: mActivity is set by
 * the Activity constructor, and WebViewInst and AppActivity.Inst are set elsewhere. Page calls
 * that depend on them need those fields filled first.
 */
package velmetia.demo.bulesky.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.telmeno.core.adcore.ad.data.AdInfo;
import com.telmeno.core.adcore.core.SceneAdSdk;
import com.telmeno.core.adcore.core.bean.ErrorInfo;
import com.telmeno.core.support.functions.FunctionEntrance;
import com.tbruyelle.rxpermissions3.RxPermissions;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import velmetia.demo.activity.WebActivity;
import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.bulesky.ad.interfaces.IInterActionLoadBack;
import velmetia.demo.bulesky.ad.interfaces.IInterActionShowBack;
import velmetia.demo.bulesky.ad.interfaces.IRewardVideoLoadBack;
import velmetia.demo.bulesky.ad.interfaces.IRewardVideoShowBack;
import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.global.AppGlobalData;
import velmetia.demo.bulesky.manager.DownloadManager;
import velmetia.demo.bulesky.manager.GameEngineMgr;
import velmetia.demo.bulesky.manager.SafeManager;
import velmetia.demo.bulesky.manager.ShareManager;
import velmetia.demo.bulesky.passtrue.activity.PassTrueMainActivity;
import velmetia.demo.bulesky.utils.LogUtil;
import velmetia.demo.bulesky.xmile.XMMgr;
import velmetia.demo.bulesky.xmile.beans.ABTestConfigBean;
import velmetia.demo.bulesky.xmile.beans.OutGameBean;
import velmetia.demo.bulesky.xmile.beans.ShareInfoBean;
import velmetia.demo.bulesky.xmile.report.ReportUtil;

import zuo.biao.library.base.AppActivity;

public class NativeBridgeRedRain {
    public static final String TAG = "NativeBridgeRedRain";
    /**
     * Static handler on the main looper, shared by every instance. Each posted lambda runs later
     * on the UI thread, in the order it was posted, so a method returns to the page before its
     * posted work runs.
     */
    public static Handler mHandler = new Handler(Looper.getMainLooper());

    //在WebView中执行js
    public static void loadJSFunc(String funcstr) {
        // The page of this call, which stays even when its activity goes before it runs.
        final WebView webView = WebViewInst;
        // When no page is registered, the script is dropped silently.
        if (webView != null) {
            // loadUrl must run on the WebView's own thread, so the call is posted. For example,
            // funcstr "foo(1)" is loaded as "javascript:foo(1)".
            webView.post(() -> {
                webView.loadUrl("javascript:" + funcstr);
            });
        }
    }

    /**
     * js接口的实现 开始
     */

    public static Activity mActivity = null;

    //设置当前上下文
    public NativeBridgeRedRain(Activity activity) {
        // The activity is stored in a static field. The most recently constructed bridge therefore
        // decides the activity that every instance and every static method uses.
        mActivity = activity;
    }

    /**
     * Read by loadJSFunc when the script is posted. It stays null, and scripts are dropped, until
     * some other code assigns it.
     */
    public static WebView WebViewInst;

    /**
     * Leaves mActivity unchanged, so this bridge uses whatever activity an earlier Activity-taking
     * constructor stored.
     */
    public NativeBridgeRedRain() {

    }

    /**
     * 1，H5通知客户端已就绪
     */
    @JavascriptInterface
    public static void xm_nativebridge_clientready() {
        // The ready flag is set on the main thread, after any work already queued on mHandler.
        mHandler.post(() -> {
            LogUtil.i("NativeBridgeRedRain::xm_nativebridge_clientready");
            GameEngineMgr.getInstance().setGameReady();
        });
    }

    /**
     * 2,从h5打开某个原生页面 scangoods:扫码页面 gamemain:游戏3D主界面
     *
     * @param scenename
     */
    @JavascriptInterface
    public static void xm_jsbridge_toactivity(String scenename) {
        mHandler.post(() -> {
            // Names outside the four cases fall through and do nothing.
            switch (scenename) {
                case "scangoods":
                    // If the main screen is already in front, it switches to tab index 2 in place.
                    // Otherwise it starts a new main screen with the extra pageIndex set to 2.
                    if (AppActivity.Inst instanceof PassTrueMainActivity) {
                        ((PassTrueMainActivity) AppActivity.Inst).selectFragment(2);
                    } else {
                        Intent intent = PassTrueMainActivity.createIntent(AppActivity.Inst);
                        intent.putExtra("pageIndex", 2);
                        AppActivity.Inst.startActivity(intent);
                    }

                    break;
                case "gamemain":
                    // gameSelect is stored before the web screen closes, so the screen shown next
                    // can read which game was chosen.
                    AppGlobalData.gameSelect = "gamemain";
                    WebActivity.closeActivity();
                    break;
                case "redrain":
                    AppGlobalData.gameSelect = "redrain";
                    // "redrain" and "shake" load the same localWebGameUrl. They differ only in the
                    // gameSelect value stored just before the load.
                    xm_jsbridge_loadUrlByActivity(AppConfigDef.localWebGameUrl);
                    break;
                case "shake":
                    AppGlobalData.gameSelect = "shake";
                    xm_jsbridge_loadUrlByActivity(AppConfigDef.localWebGameUrl);
                    break;

            }
        });
    }

    /**
     * The null check runs on the calling thread, but the lambda reads mActivity again when it
     * runs. It therefore uses whichever activity is stored at that moment.
     */
    @JavascriptInterface
    public static void xm_jsbridge_loadUrlByActivity(String param) {
        if (mActivity != null) {
            mHandler.post(() -> {
                WebActivity.startLoadWeb(mActivity, param);
            });
        }
    }


    /**
     * Instance method, unlike most members. It closes the web screen on the main thread.
     */
    @JavascriptInterface
    public void xm_jsbridge_active_end() {
        mHandler.post(() -> {
            WebActivity.closeActivity();
        });
    }

    @JavascriptInterface
    public void xm_jsbridge_registerShake() {
        mHandler.post(() -> {
            // The shake sensor is registered only when the stored activity is the main screen; for
            // any other activity this does nothing.
            if (mActivity instanceof PassTrueMainActivity) {
                ((PassTrueMainActivity) mActivity).mShakeSensor.register();
            }
        });
    }

    /**
     * Pairs with xm_jsbridge_registerShake and has the same activity check.
     */
    @JavascriptInterface
    public void xm_jsbridge_unregisterShake() {
        mHandler.post(() -> {
            if (mActivity instanceof PassTrueMainActivity) {
                ((PassTrueMainActivity) mActivity).mShakeSensor.unregister();
            }
        });
    }

    /**
     * 3，获取应用包信息
     *
     * @param packageName
     */
    @JavascriptInterface
    public static String xm_jsbridge_getPackInfo(String packageName) {
        // Runs synchronously on the bridge thread and returns a JSON string, not a callback.
        LogUtil.d("xm_jsbridge_getPackInfo->" + packageName);

        JSONObject jsonObject = new JSONObject();
        String result = "";
        try {
            String appPackageName = "";
            // A null or empty name means the app's own package.
            if (packageName == null || packageName.equals("")) {
                appPackageName = AppActivity.Inst.getPackageName();
            } else {
                appPackageName = packageName;
            }
            // Flags 0 ask for basic package fields only. A package that is not installed throws
            // NameNotFoundException.
            PackageInfo info = AppActivity.Inst.getPackageManager().getPackageInfo(appPackageName, 0);// 0代表是获取版本信息
            jsonObject.put("packageName", info.packageName);
            jsonObject.put("versionCode", info.versionCode);
            jsonObject.put("versionName", info.versionName);
            // Example result: {"packageName":"a.b","versionCode":3,"versionName":"1.2"}.
            result = jsonObject.toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Stays "" when the package is missing or the JSON fails, so the page must treat an empty
        // string as no info.
        return result;
    }

    /**
     * 4，页面交互接口
     *
     * @param message
     */
    @JavascriptInterface
    public static void xm_jsbridge_callbridge(String message) {

        // Parses a JSON command such as {"cmd":"userTag","param":"x"} on the main thread. At most
        // one branch runs, and it stores the param in an AppGlobalData field.
        mHandler.post(() -> {
            try {
                if (!TextUtils.isEmpty(message)) {
                    JSONObject messageInfo = new JSONObject(message);
                    // getString throws JSONException when cmd is absent. The handler below catches
                    // it.
                    String cmd = messageInfo.getString("cmd");
                    if (!TextUtils.isEmpty(cmd) && cmd.equals("realName")) {
                        String param = "";
                        if (messageInfo.has("param")) {
                            param = messageInfo.getString("param");
                        }
                    } else if (!TextUtils.isEmpty(cmd) && cmd.equals("ABTest")) {
                        //abTest配置
                        AppGlobalData.aBTestConfig = (String) messageInfo.get("param");
                    } else if (!TextUtils.isEmpty(cmd) && cmd.equals("drawCountSum")) {
                        //本次登录，摇签次数总数
                        AppGlobalData.drawCountSum = messageInfo.getInt("param");

                    } else if (!TextUtils.isEmpty(cmd) && cmd.equals("userTag")) {
                        //用户标签
                        AppGlobalData.userTag = messageInfo.getString("param");
                    } else if (!TextUtils.isEmpty(cmd) && cmd.equals("isGoldExperience")) {
                        //h5切换“旧版黄金版本”，”新版3D版本”
                        AppGlobalData.isGoldExperience = messageInfo.getString("param");
                    } else if (!TextUtils.isEmpty(cmd) && cmd.equals("AutoWin")) {

                        //h5通知Android端每次登录进入首页可显示取现动画
                        AppGlobalData.AutoWin = messageInfo.getString("param");
                    } else if (!TextUtils.isEmpty(cmd) && cmd.equals("hideunitysplash")) {
                        CountDownTimer countDownTimer = new CountDownTimer(1000, 1000) {
                            @Override
                            public void onTick(long millisUntilFinished) {

                            }

                            @Override
                            public void onFinish() {
                                cancel();
                            }
                        };
                        countDownTimer.start();
                    }

                }
            } catch (JSONException e) {
                // A parse failure, a missing cmd, or a param that getInt cannot read as a number
                // ends here, and the global for that branch is not changed.
                LogUtil.e("xm_jsbridge_callbridge message error  " + e);
            }
        });
    }

    /**
     * 5，同步返回的页面交互接口
     *
     * @param message
     */
    @JavascriptInterface
    public static String xm_jsbridge_callbridgedirect(String message) {
        // Synchronous. The return value tells the page at once whether the command was recognised.
        LogUtil.d("callbridgedirect: " + message);

        try {
            JSONObject messageInfo = new JSONObject(message);
            String cmd = messageInfo.getString("cmd");
            // Only "cashverify" is recognised. Any other cmd returns "".
            if (!TextUtils.isEmpty(cmd) && cmd.equals("cashverify")) {
                // The page callback comes later from the main thread, after this method has
                // already returned "cashverify".
                mHandler.post(() -> {
                    GameEngineMgr.getInstance().invoke("xm_jsbridge_callbridgeback_cashverify()");
                });
                return cmd;
            }
        } catch (JSONException e) {
            LogUtil.e("xm_jsbridge_callbridge message error  " + e);
        }
        return "";
    }

    /**
     * 6，显示安卓原生默认toast
     *
     * @param message
     */
    @JavascriptInterface
    public static void xm_jsbridge_showtoast(String message) {
        LogUtil.d("showToast message: " + message);
        // Toast needs a looper thread, so the toast is posted. The reward-video failure callback
        // also reuses this method.
        mHandler.post(() -> {
            Toast.makeText(AppActivity.Inst, message, Toast.LENGTH_LONG).show();
        });

    }

    /**
     * 7，显示本地或者服务器自定义toast
     *
     * @param message
     */
    @JavascriptInterface
    public static void xm_jsbridge_showCustomtoast(String message, String identify) {
        LogUtil.d("showCustomtoast message: " + message);
    }

    /**
     * 8，显示视频友情提示
     *
     * @param message
     */
    @JavascriptInterface
    public static void xm_jsbridge_showVideoToast(String message) {
        LogUtil.d("showVideoToast message: " + message);
    }

    /**
     * 9，退出游戏程序
     *
     * @param message
     */
    @JavascriptInterface
    public static void xm_jsbridge_exitgame(String message) {
        LogUtil.d("exitGame message: " + message);
        // Ends the process at once, straight from the bridge thread. No activity lifecycle
        // callbacks run.
        System.exit(0);
    }


    /**
     * 10，震动接口
     * //震动触发，1:单次截签触发震动 2：多次摇晃时候触发震动，3：兜底震动逻辑
     *
     * @param param
     */
    @JavascriptInterface
    public static void xm_jsbridge_vibrate(String param) {
        LogUtil.i("vibrate:" + param);

        // Runs on the bridge thread without posting. It uses the vibrator of whatever activity
        // AppActivity.Inst holds.
        Vibrator vibrator = (Vibrator) AppActivity.Inst.getSystemService(Context.VIBRATOR_SERVICE); // 震动开始

        // "1" vibrates for 300 ms and "2" for 1000 ms. Any other value plays the pattern below.
        if (param.equals("1")) {

            vibrator.vibrate(300);
        } else if (param.equals("2")) {

            vibrator.vibrate(1000);
        } else {

            // In a pattern, the first entry is a delay. This one waits 1000 ms, vibrates for 1000
            // ms, then stays off for 1000 ms. A repeat index of -1 plays it once.
            vibrator.vibrate(new long[]{1000, 1000, 1000}, -1);
        }
    }

    /**
     * 11，复制文本到剪切版
     *
     * @param text
     */
    @JavascriptInterface
    public static void xm_jsbridge_setclipboarddata(String text) {
        // 得到剪贴板管理器
        try {
            ClipboardManager cmb = (ClipboardManager) AppActivity.Inst.getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText("Label", text));
            // The page gets two calls: 'success' or 'fail', and then always 'complete' from the
            // finally block.
            GameEngineMgr.getInstance().invoke("xm_jsbridge_clipback('success')");
        } catch (Exception e) {
            // Any exception from getting the service or setting the clip leads here.
            GameEngineMgr.getInstance().invoke("xm_jsbridge_clipback('fail')");
            e.printStackTrace();
        } finally {
            // Runs after either branch, so 'complete' always arrives last.
            GameEngineMgr.getInstance().invoke("xm_jsbridge_clipback('complete')");
        }
    }

    /**
     * 12,下载
     *
     * @param message
     */
    @JavascriptInterface
    public static void xm_jsbridge_downloadgame(String message) {

        mHandler.post(() -> {
            LogUtil.d("xm_jsbridge_downloadgame gameInfo: " + message);
            // An empty or null message is logged and ignored; nothing is reported back to the
            // page.
            if (TextUtils.isEmpty(message)) {
                LogUtil.e("请传入游戏信息");
                return;
            }
            // Gson maps the page's JSON onto OutGameBean, which supplies the download URL, the
            // appid and the title.
            OutGameBean outGameBean = new Gson().fromJson(message, OutGameBean.class);

            DownloadManager.getInstance().downloadByHttp(AppActivity.Inst, outGameBean.getDownload_url(), outGameBean.getAppid(), outGameBean.getTitle(), new DownloadManager.OnProgressListener() {
                @Override
                public void onProgress(float progress) {
                    // Each progress tick sends one JSON object, for example
                    // {"appid":"g1","percent":0.42}. The float is widened to double before it is
                    // stored.
                    JSONObject jsonObject = new JSONObject();
                    String param = "";
                    try {
                        jsonObject.put("appid", outGameBean.getAppid());
                        jsonObject.put("percent", (double) progress);
                        param = jsonObject.toString();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // The JSON is wrapped in single quotes as one string argument. If building it
                    // failed, param stays "" and the page receives ''.
                    GameEngineMgr.getInstance().invoke("xm_jsbridge_downloadprogress('" + param + "')");
                }

                @Override
                public void onFail() {
                    // On failure only the appid is sent back, so the page can tell which download
                    // failed.
                    GameEngineMgr.getInstance().invoke("xm_jsbridge_downloadfail('" + outGameBean.getAppid() + "')");
                }

                @Override
                public void onCompleted(File file) {
                    // A finished download goes straight to the installer, and no completion
                    // callback reaches the page.
                    DownloadManager.getInstance().installNormal(AppActivity.Inst, file.getAbsolutePath());
                }
            });
        });

    }

    /**
     * 13，跳转其他应用
     *
     * @param packageName
     */
    @JavascriptInterface
    public static boolean xm_jsbridge_jumpotherapp(String packageName) {
        LogUtil.d("jumpOtherApp: " + packageName);

        //根据包名得到Intent
        Intent intent = AppActivity.Inst.getPackageManager().getLaunchIntentForPackage(packageName);
        // getLaunchIntentForPackage gives null when the package is not installed or has no
        // launcher entry.
        if (intent != null) {
            //开始做intent进入目标应用了
            AppActivity.Inst.startActivity(intent);

            // This runs synchronously on the bridge thread, so the success callback is sent right
            // after the launch is requested.
            GameEngineMgr.getInstance().invoke("xm_jsbridge_jumpothersuc('" + packageName + "')");
        } else {
            LogUtil.d("jumpOtherApp " + packageName + " error:  intent == null");
            GameEngineMgr.getInstance().invoke("xm_jsbridge_jumpotherfail('" + packageName + "')");
        }
        // The same outcome is also returned directly, so the page can use either the return value
        // or the callback.
        return intent != null;
    }

    /**
     * 14，检测app是否安装
     *
     * @param message
     */
    @JavascriptInterface
    public static String xm_jsbridge_checkappinstall(String message) {
        LogUtil.d("checkappinstall2->" + message);

        List<String> packageNames = null;
        try {
            // Expects a JSON array of package names, for example ["a.b","c.d"]. Input that does
            // not parse returns null.
            packageNames = com.alibaba.fastjson.JSONObject.parseArray(message, String.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        if (packageNames == null) {
            return null;
        }

        Map<String, Boolean> installed = new HashMap<>();

        // Each name is looked up with flags 0. A missing package is logged and recorded as false.
        for (String pkg : packageNames) {
            PackageInfo packageInfo = null;
            try {
                packageInfo = AppActivity.Inst.getPackageManager().getPackageInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
                LogUtil.i("NativeBridgeRedRain::xm_jsbridge_checkappinstall->未安装该包:" + pkg);
            }
            // Duplicate names collapse into one key, because the HashMap keeps the last result.
            installed.put(pkg, packageInfo != null);
        }

        // An empty array gives null rather than "{}".
        if (installed.size() == 0) {
            return null;
        }

        LogUtil.d(installed.toString());
        JSONObject jsonObject = new JSONObject();
        // The output maps each name to a boolean, for example {"a.b":true,"c.d":false}. Key order
        // follows the HashMap, not the input.
        for (Map.Entry<String, Boolean> entry : installed.entrySet()) {
            try {
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonObject.toString();
    }

    /**
     * 15，用户登录
     */
    @JavascriptInterface
    public static void xm_jsbridge_loginplatform(String message) {
        LogUtil.i("NativeBridgeRedRain::xm_jsbridge_loginplatform->" + message);
        mHandler.post(() -> {
            // Only "wx" and "alipay" are handled. Any other value posts work that does nothing.
            if ("wx".equals(message)) {
                XMMgr.getInstance().LoginWX(AppActivity.Inst, new XMMgr.WXLoginListener() {
                    @Override
                    public void Success(String token) {
                        // The token is wrapped in single quotes as the callback's argument, for
                        // example xm_jsbridge_logincomplete('tok123').
                        String jsCmd = String.format("xm_jsbridge_logincomplete('%s')", token);
                        GameEngineMgr.getInstance().invoke(jsCmd);
                    }

                    @Override
                    public void Error(int error) {
                        // The int error code becomes a quoted string. For example, -2 gives
                        // xm_jsbridge_loginerror('-2').
                        String param = error + "";
                        String jsCmd = String.format("xm_jsbridge_loginerror('%s')", param);
                        GameEngineMgr.getInstance().invoke(jsCmd);
                    }
                });
            } else if ("alipay".equals(message)) {
                // Uses the same listener type and the same two callbacks as the "wx" branch, so
                // the page cannot tell which platform replied.
                XMMgr.getInstance().LoginAliPay(AppActivity.Inst, new XMMgr.WXLoginListener() {
                    @Override
                    public void Success(String token) {
                        String jsCmd = String.format("xm_jsbridge_logincomplete('%s')", token);
                        GameEngineMgr.getInstance().invoke(jsCmd);
                    }

                    @Override
                    public void Error(int error) {
                        String param = error + "";
                        String jsCmd = String.format("xm_jsbridge_loginerror('%s')", param);
                        GameEngineMgr.getInstance().invoke(jsCmd);
                    }
                });
            }
        });
    }

    /**
     * 16，加载信息流广告
     *
     * @param message
     */
    @JavascriptInterface
    public static void xm_jsbridge_loadexpressad(String message) {
        mHandler.post(() -> {
            LogUtil.i("NativeBridgeRedRain::xm_jsbridge_loadexpressad --> " + message);
            try {
                JSONObject messageInfo = new JSONObject(message);
                String adName = messageInfo.getString("id");
                // mActivity must be a WebActivity here, because the ad goes into its feed
                // container. The cast is outside the JSONException handler.
                AdManager.getInstance().getFeedRule().loadAd(mActivity, adName, ((WebActivity) mActivity).getFlAdContainerFeed());

            } catch (JSONException e) {
                LogUtil.i("NativeBridgeRedRain::xm_jsbridge_loadexpressad error--> " + e.getMessage());
            }
        });
    }

    /**
     * 17，预加载信息流广告成功，展示信息流广告
     *
     * @param message
     */
    @JavascriptInterface
    public static void xm_jsbridge_showexpressad(String message) {
        mHandler.post(() -> {
            LogUtil.i("NativeBridgeRedRain::xm_jsbridge_showexpressad --> " + message);
            try {
                JSONObject messageInfo = new JSONObject(message);
                String adName = messageInfo.getString("id");
                // id, top, scaleX and scaleY are all required. If any one is missing, a
                // JSONException is thrown and nothing is shown.
                int top = messageInfo.getInt("top");
                // The JSON numbers are read as double and narrowed to float for showAd.
                float scaleX = (float) messageInfo.getDouble("scaleX");
                float scaleY = (float) messageInfo.getDouble("scaleY");
                AdManager.getInstance().getFeedRule().showAd(mActivity, adName, top, scaleX, scaleY, ((WebActivity) mActivity).getFlAdContainerFeed());

            } catch (JSONException e) {
                LogUtil.e("xm_jsbridge_showexpressad --> error  " + e.getMessage());

            }
        });
    }

    /**
     * 18，关闭信息流广告
     *
     * @param message
     */
    @JavascriptInterface
    public static void xm_jsbridge_closeexpressad(String message) {
        mHandler.post(() -> {
            LogUtil.i("NativeBridgeRedRain::xm_jsbridge_closeexpressad --> " + message);
            try {
                JSONObject messageInfo = new JSONObject(message);
                String adName = null;
                // id is optional here. Without it, null is passed on to closeAd.
                if (messageInfo.has("id")) {
                    adName = messageInfo.getString("id");
                }
                AdManager.getInstance().getFeedRule().closeAd(mActivity, adName, ((WebActivity) mActivity).getFlAdContainerFeed());

            } catch (JSONException e) {
                LogUtil.e("xm_jsbridge_showexpressad --> error  " + e.getMessage());

            }
        });
    }

    /**
     * 19,加载插屏广告
     *
     * @param message
     */
    @JavascriptInterface
    public static void xm_jsbridge_loadinterstitialad(String message) {
        LogUtil.d("loadinterstitialad " + message);
        mHandler.post(() -> {
            try {
                JSONObject messageInfo = new JSONObject(message);
                String id = messageInfo.getString("id");
                // The load result returns through xm_jsbridge_loadinterstitialback with 'success'
                // or 'fail'.
                AdManager.getInstance().getInterActionRule().loadAd(id, new IInterActionLoadBack() {
                    @Override
                    public void onAdLoaded() {

                        GameEngineMgr.getInstance().invoke("xm_jsbridge_loadinterstitialback('success')");
                    }

                    @Override
                    public void onAdFailed() {

                        GameEngineMgr.getInstance().invoke("xm_jsbridge_loadinterstitialback('fail')");
                    }
                });
            } catch (JSONException e) {
                LogUtil.e("loadExpressAd message error  " + e);
            }
        });
    }

    /**
     * 20,展示插屏广告
     *
     * @param message
     */
    @JavascriptInterface
    public static void xm_jsbridge_showinterstitialad(String message) {
        mHandler.post(() -> {

            LogUtil.d("showinterstitialad: " + message);
            try {
                JSONObject messageInfo = new JSONObject(message);
                // The message's "id" is used as the scene passed to showAd.
                String scene = messageInfo.getString("id");
                // Each show event is mapped to one string for the page: start, click, error or
                // close.
                AdManager.getInstance().getInterActionRule().showAd(scene, new IInterActionShowBack() {
                    @Override
                    public void onAdShowed(AdInfo adInfo) {
                        GameEngineMgr.getInstance().invoke("xm_jsbridge_showinterstitialback('start')");
                    }

                    @Override
                    public void onAdClicked() {
                        GameEngineMgr.getInstance().invoke("xm_jsbridge_showinterstitialback('click')");
                    }

                    @Override
                    public void onAdShowFailed(ErrorInfo errorInfo) {
                        GameEngineMgr.getInstance().invoke("xm_jsbridge_showinterstitialback('error')");
                    }

                    @Override
                    public void onAdClosed() {
                        GameEngineMgr.getInstance().invoke("xm_jsbridge_showinterstitialback('close')");
                    }
                });

            } catch (JSONException e) {
                LogUtil.e("showinterstitialad message error  " + e);
            }
        });
    }

    /**
     * 21，加载banner广告
     *
     * @param message
     */
    @JavascriptInterface
    public static void xm_jsbridge_loadbannerad(String message) {
        mHandler.post(() -> {
            LogUtil.i("NativeBridgeRedRain::xm_jsbridge_loadbannerad --> " + message);
            try {
                JSONObject messageInfo = new JSONObject(message);
                String adName = messageInfo.getString("id");
                // Banner loading reports nothing back to the page, unlike the interstitial and
                // reward loads.
                AdManager.getInstance().getBannerRule().loadAd(adName);

            } catch (JSONException e) {
                LogUtil.i("NativeBridgeRedRain::xm_jsbridge_loadbannerad error--> " + e.getMessage());
            }
        });
    }

    /**
     * 22，展示banner广告
     *
     * @param message
     */
    @JavascriptInterface
    public static void xm_jsbridge_showbannerad(String message) {
        mHandler.post(() -> {

            LogUtil.i("NativeBridgeRedRain::xm_jsbridge_showbannerad --> " + message);
            try {
                JSONObject messageInfo = new JSONObject(message);
                String adName = messageInfo.getString("id");
                // As with loading, showing sends no callback to the page.
                AdManager.getInstance().getBannerRule().showAd(adName);

            } catch (JSONException e) {
                LogUtil.e("xm_jsbridge_showbannerad --> error  " + e.getMessage());

            }
        });
    }

    /**
     * 23，关闭banner广告
     *
     * @param message
     */
    @JavascriptInterface
    public static void xm_jsbridge_closebannerad(String message) {
        mHandler.post(() -> {

            LogUtil.i("NativeBridgeRedRain::xm_jsbridge_closebannerad --> " + message);
            try {
                JSONObject messageInfo = new JSONObject(message);
                String adName = null;
                // As with feed ads, id is optional, and null is passed on when it is absent.
                if (messageInfo.has("id")) {
                    adName = messageInfo.getString("id");
                }
                AdManager.getInstance().getBannerRule().closeAd(adName);

            } catch (JSONException e) {
                LogUtil.e("xm_jsbridge_showbannerad --> error  " + e.getMessage());

            }
        });
    }

    /**
     * 24，返回已加载成功的激励视频广告信息
     */
    @JavascriptInterface
    public static String xm_jsbridge_getrewardloadedinfo() {

        // Synchronous. It returns the JSON array from getRewardLoadedInfo as a string, for the
        // page to check before showing.
        JSONArray ids = AdManager.getInstance().getRewardRule().getRewardLoadedInfo();
        LogUtil.d("xm_jsbridge_getrewardloadedinfo: " + ids);
        return ids.toString();
    }

    /**
     * 25，加载激励视频
     *
     * @param message
     */
    @JavascriptInterface
    public static void xm_jsbridge_loadrewardvideoad(String message) {
        mHandler.post(() -> {
            LogUtil.d("xm_jsbridge_loadrewardvideoad --> " + message);
            try {
                JSONObject messageInfo = new JSONObject(message);
                String id = messageInfo.getString("id");
                // The load result returns through xm_jsbridge_loadrewardvideoback with 'success'
                // or 'fail'.
                AdManager.getInstance().getRewardRule().loadAd(id, new IRewardVideoLoadBack() {
                    @Override
                    public void onAdLoaded() {

                        GameEngineMgr.getInstance().invoke("xm_jsbridge_loadrewardvideoback('success')");
                    }

                    @Override
                    public void onAdFailed() {

                        GameEngineMgr.getInstance().invoke("xm_jsbridge_loadrewardvideoback('fail')");
                    }
                });


            } catch (JSONException e) {
                LogUtil.e("xm_jsbridge_loadrewardvideoad message error  " + e.getMessage());
            }
        });
    }

    /**
     * 26，播放激励视频
     *
     * @param message
     */
    @JavascriptInterface
    public static void xm_jsbridge_showrewardvideo(String message) {
        mHandler.post(() -> {
            LogUtil.d("xm_jsbridge_showrewardvideo --> " + message);
            try {
                JSONObject messageInfo = new JSONObject(message);
                // scene and videopoint are both optional. A missing key is passed on as null.
                String scene = null;
                if (messageInfo.has("scene")) {
                    scene = messageInfo.getString("scene");
                }
                String videoPoint = null;
                if (messageInfo.has("videopoint")) {
                    videoPoint = messageInfo.getString("videopoint");
                }
                // Each reward-video event is sent as one string argument: start, click, error,
                // close, end or reward. Their order depends on AdManager.
                AdManager.getInstance().getRewardRule().showAd(scene, videoPoint, new IRewardVideoShowBack() {
                    @Override
                    public void onAdShowed(AdInfo adInfo) {
                        GameEngineMgr.getInstance().invoke("xm_jsbridge_showrewardvideoback('start')");
                    }

                    @Override
                    public void onAdClicked() {
                        GameEngineMgr.getInstance().invoke("xm_jsbridge_showrewardvideoback('click')");
                    }

                    @Override
                    public void onAdShowFailed(ErrorInfo errorInfo) {
                        GameEngineMgr.getInstance().invoke("xm_jsbridge_showrewardvideoback('error')");
                        // A failed show also shows a native toast, in addition to the 'error'
                        // callback.
                        xm_jsbridge_showtoast("视频播放失败");
                    }

                    @Override
                    public void onAdClosed() {
                        GameEngineMgr.getInstance().invoke("xm_jsbridge_showrewardvideoback('close')");
                    }

                    @Override
                    public void onVideoFinish() {
                        GameEngineMgr.getInstance().invoke("xm_jsbridge_showrewardvideoback('end')");
                    }

                    @Override
                    public void onRewardFinish() {
                        GameEngineMgr.getInstance().invoke("xm_jsbridge_showrewardvideoback('reward')");
                    }
                });
            } catch (JSONException e) {
                LogUtil.e("xm_jsbridge_showrewardvideo message error  " + e.getMessage());
            }
        });
    }


    @JavascriptInterface
    public static void xm_jsbridge_showWeb(String param) {
    }

    /**
     * 27，展示隐私政策和协议
     *
     * @param message
     */
    @JavascriptInterface
    public static void xm_jsbridge_openAgreement(String message) {
        mHandler.post(() -> {
            LogUtil.d("xm_jsbridge_openAgreement:" + message);
            // "1" opens the agreement page and "2" opens the policy page. Any other value does
            // nothing.
            if (message.equals("1")) {
                FunctionEntrance.launchAgreementPage(AppActivity.Inst);
            } else if (message.equals("2")) {
                FunctionEntrance.launchPolicyPage(AppActivity.Inst);
            }
        });
    }

    /**
     * 28，神策事件上报
     *
     * @param eventName
     * @param eventProp
     */
    @JavascriptInterface
    public static void xm_jsbridge_reportEvent_ShenCe(String eventName, String eventProp) {
        mHandler.post(() -> {
            try {
                // Empty or null properties are reported as null.
                if (!TextUtils.isEmpty(eventProp)) {
                    JSONObject jsonObject = new JSONObject(eventProp);
                    ReportUtil.reportByShenCe(eventName, jsonObject);
                } else {
                    ReportUtil.reportByShenCe(eventName, null);
                }
            } catch (JSONException e) {
                LogUtil.e("xm_jsbridge_reportEvent: eventProp JSON解析失败" + e.getMessage());
                // Properties that fail to parse are dropped, but the event is still reported under
                // the same name.
                ReportUtil.reportByShenCe(eventName, null);
            }
        });
    }

    /**
     * 29，获取用户config
     */
    @JavascriptInterface
    public static void xm_jsbridge_getUserConfig() {
        mHandler.post(() -> {
            LogUtil.d("xm_jsbridge_getUserConfig");
            XMMgr.getInstance().getGameConfig(AppActivity.Inst, new XMMgr.XMConfigLoadListener() {
                @Override
                public void Success(JSONObject result) {

                    // The result is inserted as a JSON object literal, not a string. For example,
                    // xm_jsbridge_userConfigBack({"a":1}).
                    String jsCmd = "xm_jsbridge_userConfigBack(" + result.toString() + ")";
                    GameEngineMgr.getInstance().invoke(jsCmd);
                }

                @Override
                public void Error() {
                    // With the empty insert the call becomes xm_jsbridge_userConfigBack(), so the
                    // page receives no argument on failure.
                    String jsCmd = "xm_jsbridge_userConfigBack(" + "" + ")";
                    GameEngineMgr.getInstance().invoke(jsCmd);
                }
            });
        });

    }

    /**
     * 30，获取下载安卓包信息
     *
     * @param beginTime
     */
    @JavascriptInterface
    public static String xm_jsbridge_getdownloadapkinfo(String beginTime) {
        LogUtil.d("xm_jsbridge_getdownloadapkinfo: begintime: " + beginTime);
        // Always returns ""; beginTime is only logged.
        return "";
    }

    /**
     * 31，同步ecpm ave
     *
     * @param ecpmAve
     */
    @JavascriptInterface
    public static void xm_jsbridge_syncEcpmAve(float ecpmAve) {
        LogUtil.d("xm_jsbridge_syncEcpmAve: ecpmAve: " + ecpmAve);
    }


    /**
     * 32，自定义锚点
     */
    private static final int DIY_KEY_POINT = 10466;
    /**
     * The same number in string form. It is passed together with the int constant to
     * triggerBehavior.
     */
    private static final String DIY_KEY_POINT_VALUE = "10466";

    @JavascriptInterface
    public static void xm_jsbridge_diyKeyPoint() {
        // Runs directly on the bridge thread. xm_jsbridge_reportDiyAnchorPoint posts the same kind
        // of call to the main thread instead.
        SceneAdSdk.triggerBehavior(DIY_KEY_POINT, DIY_KEY_POINT_VALUE);
        LogUtil.i("NativeBridgeRedRain::上报自定义锚点：" + DIY_KEY_POINT + ", value: " + DIY_KEY_POINT_VALUE);
    }

    /**
     * 33，进入游戏主界面
     */
    @JavascriptInterface
    public static void xm_jsbridge_enterGame() {
        LogUtil.i("NativeBridgeRedRain::进入游戏主界面：xm_jsbridge_enterGame");
    }

    /**
     * 34，已有下载安装包安装;可用于“继续安装”按钮的监听回调
     */
    @JavascriptInterface
    public static void xm_jsbridge_installapkbypath(String path) {
        LogUtil.d("xm_jsbridge_installapkbypath: path: " + path);
        // A null path is logged and ignored.
        if (path == null) {
            LogUtil.d("xm_jsbridge_installapkbypath: path is null");
            return;
        }
        // The path is passed to checkIsInstall. Installation starts only when that check says no.
        boolean isInstall = DownloadManager.getInstance().checkIsInstall(AppActivity.Inst, path);
        if (isInstall) {
            LogUtil.d("xm_jsbridge_installapkbypath: this apk already is installed");
        } else {
            DownloadManager.getInstance().installNormal(AppActivity.Inst, path);
        }
    }

    /**
     * 35,获取用户当前所处的城市
     */
    @JavascriptInterface
    public static String xm_jsbridge_getUserCity() {
        LogUtil.d("xm_jsbridge_getUserCity: " + AppGlobalData.userCity);
        // Returns whatever AppGlobalData.userCity holds at call time.
        return AppGlobalData.userCity;
    }

    /**
     * 36，检查当前包名app是否安装
     */
    @JavascriptInterface
    public static boolean xm_jsbridge_checkAppIsInstall(String packageName) {
        // checkIsInstall runs twice: once for the log and once for the returned value.
        LogUtil.d("xm_jsbridge_checkAppIsInstall: " + DownloadManager.getInstance().checkIsInstall(AppActivity.Inst, packageName));
        return DownloadManager.getInstance().checkIsInstall(AppActivity.Inst, packageName);
    }

    /**
     * 37，判断指定路径的文件是否存在
     */
    @JavascriptInterface
    public static boolean xm_jsbridge_checkFileIsExist(String path) {
        // isFile is false for both a missing path and a directory.
        File file = new File(path);
        LogUtil.d("xm_jsbridge_checkFileIsExist: " + file.isFile());
        return file.isFile();
    }

    /**
     * 38 ：是否为数盟风险用户
     */
    @JavascriptInterface
    public static boolean xm_jsbridge_checkIsShumengDangerUser() {
        LogUtil.d("xm_jsbridge_checkIsShumengDangerUser: " + SafeManager.getInstance().isShumengDangerUser());
        return SafeManager.getInstance().isShumengDangerUser();
    }

    /**
     * 39 ：是否存在物理SIM卡（判断是否需要继续验证手机号）
     */
    @JavascriptInterface
    public static boolean xm_jsbridge_checkIsHaveSim() {
        LogUtil.d("xm_jsbridge_checkIsHaveSim: " + SafeManager.getInstance().isHaveSim());
        return SafeManager.getInstance().isHaveSim();
    }

    /**
     * 40 ：是否为广告用户
     */
    @JavascriptInterface
    public static boolean xm_jsbridge_checkIsAdUser() {
        LogUtil.d("xm_jsbridge_checkIsAdUser: " + SafeManager.getInstance().isAdUser());
        return SafeManager.getInstance().isAdUser();
    }

    /**
     * 41 ：是否为开发者模式、root或无限制模式
     */
    @JavascriptInterface
    public static boolean xm_jsbridge_checkIsDevelepMode() {
        LogUtil.d("xm_jsbridge_checkIsDevelep: " + SafeManager.getInstance().isDevelepMod() + ", " + SafeManager.getInstance().isRoot() + ", " + SafeManager.getInstance().isNoLimitMode());
        // Returns true if any of the three checks holds. The || operator stops at the first true,
        // so later checks may not run.
        return SafeManager.getInstance().isDevelepMod() || SafeManager.getInstance().isRoot() || SafeManager.getInstance().isNoLimitMode();
    }


    /**
     * 42，game内wx分享，以二维码方式分享
     *
     * @param message
     */
    @JavascriptInterface
    public static void xm_jsbridge_sharewithqr(String message) {
        mHandler.post(() -> {
            LogUtil.d("share message: " + message);
            try {
                // Parsing is inside the catch-all, so bad JSON is logged rather than thrown.
                ShareInfoBean shareInfoBean = new Gson().fromJson(message, ShareInfoBean.class);
                LogUtil.d("share message: " + shareInfoBean.getQrcodeUrl());
                // Only the "wx" platform is shared. Other platforms are ignored without a
                // callback.
                if ("wx".equals(shareInfoBean.getPlatform())) {
                    ShareManager.getInstance().shareWXWithQR(shareInfoBean);
                }
            } catch (Exception e) {
                LogUtil.e("xm_jsbridge_sharewithqr message error  " + e);
            }
        });
    }

    /**
     * @return 43 , 返回剪切版内容
     */
    @JavascriptInterface
    public static String xm_jsbridge_getClipboardContent() {
        // Synchronous on the bridge thread. The value comes straight from ShareManager.
        String content = ShareManager.getInstance().getClipBoardContent();
        LogUtil.d("xm_jsbridge_getClipboardContent：" + content);
        return content;
    }


    /**
     * 44，跳转APP内注销账号页面
     */
    @JavascriptInterface
    public static boolean xm_jsbridge_logout() {
        mHandler.post(() -> {
            try {
                JSONObject jsonObject = new JSONObject();
                // The "logout" event is reported with {"click":1} before the page opens.
                jsonObject.put("click", 1);
                ReportUtil.reportByShenCe("logout", jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            SceneAdSdk.openLogoutPage(AppActivity.Inst);
        });
        // Returns true straight away, before the posted report and page launch have run.
        return true;

    }


    /**
     * 45，跳转用户反馈页面
     */
    @JavascriptInterface
    public static void xm_jsbridge_feedback() {
        mHandler.post(() -> {
            if (AppActivity.Inst != null) {
                // AppActivity.Inst must be a FragmentActivity for RxPermissions. The null check
                // above covers only the null case.
                RxPermissions rxPermissions = new RxPermissions((FragmentActivity) AppActivity.Inst);
                if (!rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // The subscriber ignores granted, so the feedback page opens whether the
                    // permission is granted or denied.
                    rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
                        FunctionEntrance.launchUserFeedBackActivity(AppActivity.Inst);
                    });
                } else {
                    FunctionEntrance.launchUserFeedBackActivity(AppActivity.Inst);
                }
            }
        });
    }


    /**
     * 46，返回指定AB实验id，分组信息
     */
    @JavascriptInterface
    public static void xm_jsbridge_getABTestGroup(String message) {
        mHandler.post(() -> {
            LogUtil.i("NativeBridgeRedRain::xm_jsbridge_getABTestGroup: " + message);
            XMMgr.getInstance().getABTestGroupById(message, new XMMgr.ExperimentListener() {
                @Override
                public void CallBack(int result) {
                    // The callback name is built from the message. For example, message "12" with
                    // result 1 gives xm_jsbridge_getabtestgroupback_12(1), so the page needs one
                    // function for each id.
                    String realCmd = "xm_jsbridge_getabtestgroupback_" + message + "(" + result + ")";
                    GameEngineMgr.getInstance().invoke(realCmd);
                }
            });
        });
    }

    /**
     * 47，返回实验的ab配置信息
     */
    @JavascriptInterface
    public static void xm_jsbridge_getABTestConfig() {
        mHandler.post(() -> {
            LogUtil.i("NativeBridgeRedRain::xm_jsbridge_getABTestConfig: ");
            XMMgr.getInstance().getABTestConfig(new XMMgr.XMABTestLoadListener() {
                @Override
                public void Success(List<ABTestConfigBean> result) {
                    // Gson turns the list into a JSON array literal, which is inserted as the
                    // callback's argument.
                    String params = new Gson().toJson(result);
                    String realCmd = "xm_jsbridge_getabtestconfigback(" + params + ")";
                    GameEngineMgr.getInstance().invoke(realCmd);
                }

                // Nothing is sent to the page on failure.
                @Override
                public void Error() {

                }
            });
        });
    }

    /**
     * 48，设置游戏界面截屏限制，true 时添加 FLAG_SECURE，false 时清除
     */
    @JavascriptInterface
    public static void xm_jsbridge_openScreenshot(boolean status) {
        mHandler.post(() -> {
            LogUtil.i("xm_jsbridge_openScreenshot: " + status);
            // The flag applies only to the window of the activity held in AppActivity.Inst when
            // the posted work runs.
            if (status) {
                AppActivity.Inst.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                AppActivity.Inst.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        });
    }

    /**
     * 49，上报自定义锚点
     */
    @JavascriptInterface
    public static void xm_jsbridge_reportDiyAnchorPoint(int type, String value) {
        mHandler.post(() -> {
            // The type and value come from the page and are passed to triggerBehavior unchanged,
            // on the main thread.
            SceneAdSdk.triggerBehavior(type, value);
            LogUtil.i("NativeBridgeRedRain::上报自定义锚点：" + type + ", value: " + value);
        });
    }

    @JavascriptInterface
    public static void xm_jsbridge_reportCashSafeData() {
        // Called directly on the bridge thread, and nothing is returned to the page.
        SafeManager.getInstance().reportWithCash();
    }

}
