/*
 * Connects JavaScript running in WebView pages to native Android features such as ads, login,
 * downloads, sharing, reporting and device checks. The page calls the xm_jsbridge_* methods.
 * Results go back either as a return value or as a script string passed to GameEngineMgr.invoke,
 * and loadJSFunc offers a second route into the page. Bridge calls arrive on a WebView background
 * thread, so most methods post their work to mHandler on the main thread, while methods that
 * return a value do their work on the calling thread. All state is static, so every instance
 * shares the WebView, the activity and the feed-ad container.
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
import android.view.ViewGroup;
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

import static zuo.biao.library.base.AppActivity.Inst;

public class NativeBridge {
    public static final String TAG = "NativeBridge";

    /**
     * The same anchor value is kept twice, as an int and as a string, because
     * SceneAdSdk.triggerBehavior takes both forms in xm_jsbridge_diyKeyPoint; the two constants
     * must change together.
     */
    private static final int DIY_KEY_POINT = 10466;
    private static final String DIY_KEY_POINT_VALUE = "10466";

    /**
     * Target page for loadJSFunc. While it is null, scripts go only to NativeBridgeRedRain.
     */
    public static WebView WebViewInst = null;
    /**
     * Written only by the one-argument constructor, so creating another bridge with a different
     * activity replaces it for every caller. Feed ads, shake and loadUrlByActivity read it, while
     * most other methods use the statically imported Inst instead.
     */
    public static Activity mActivity;
    /**
     * Host view for feed (express) ads. The three express-ad methods do nothing until
     * setFeedAdContainer has stored a non-null container here.
     */
    public  static ViewGroup mContainer;

    public NativeBridge() {}
    /**
     * The activity is stored in a static field, so the value from the last bridge constructed
     * wins. The no-argument constructor leaves any earlier value in place.
     */
    public NativeBridge(Activity activity) {
        mActivity = activity;
    }

    /**
     * Bound to the main looper, so anything posted here runs on the UI thread whatever thread the
     * bridge call arrived on.
     */
    static public Handler mHandler = new Handler(Looper.getMainLooper());

    static public void setFeedAdContainer(ViewGroup container) {
        mContainer = container;
    }

    /**
     * Sends a script to both pages: the main WebView if one is set, and NativeBridgeRedRain
     * unconditionally. For example, funcstr "onBack(1)" is loaded as "javascript:onBack(1)".
     */
    static public void loadJSFunc(String funcstr) {
        // The page of this call, which stays even when the game tab's view goes before it runs.
        final WebView webView = WebViewInst;
        if(webView != null) {
            // loadUrl is posted to the view's own thread rather than called directly, because this
            // method may be called off the UI thread.
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:" + funcstr);
                }
            });
        }
        // Runs even when WebViewInst is null, so the red-rain page still receives the call.
        NativeBridgeRedRain.loadJSFunc(funcstr);
    }

    @JavascriptInterface
    static public void xm_nativebridge_clientready() {
        // Marks the game ready on the main thread instead of the WebView thread the call arrived
        // on.
        mHandler.post(() -> {
            LogUtil.i("NativeBridge::xm_nativebridge_clientready");
            GameEngineMgr.getInstance().setGameReady();
        });
    }

    @JavascriptInterface
    static public void xm_jsbridge_toactivity(String type) {
        // Unknown type values fall through the switch, so the call does nothing.
        mHandler.post(() -> {
            switch (type) {
                // If a PassTrueMainActivity is already in front, only its fragment is switched to
                // index 2. Otherwise a new one is started with pageIndex 2 so it opens on the same
                // page.
                case "scangoods": { //扫货
                    if (Inst instanceof PassTrueMainActivity) {
                        ((PassTrueMainActivity)Inst).selectFragment(2); 
                    } else {
                        Intent intent = PassTrueMainActivity.createIntent(Inst);
                        intent.putExtra("pageIndex", 2);
                        Inst.startActivity(intent);
                    }
                    break;
                }
                case "redrain": {
                    // gameSelect is set before the page is opened. If mActivity is null,
                    // loadUrlByActivity opens nothing, but the selection still changes.
                    AppGlobalData.gameSelect = "redrain";
                    xm_jsbridge_loadUrlByActivity(AppConfigDef.localWebGameUrl);
                    break;
                }
                case "shake" : {
                    AppGlobalData.gameSelect = "shake";
                    xm_jsbridge_loadUrlByActivity(AppConfigDef.localWebGameUrl);
                    break;
                }
                case "gamemain": {
                    // Records the choice and closes the web activity, presumably returning to
                    // whatever sits below it.
                    AppGlobalData.gameSelect = "gamemain";
                    WebActivity.closeActivity();
                    break;
                }
            }
        });
    }


    @JavascriptInterface
    static public String xm_jsbridge_getPackInfo(String pName) {
        LogUtil.d("xm_jsbridge_getPackInfo->"+pName);
        String ret = "";
        JSONObject json = new JSONObject();
        // A null or empty name means this app's own package.
        if (pName == null || pName.equals("")) {
            pName = Inst.getPackageName();
        }
        PackageInfo p = null;
        try {
            p = Inst.getPackageManager().getPackageInfo(pName, 0);
            json.put("packageName", p.packageName);
            json.put("versionCode", p.versionCode);
            json.put("versionName", p.versionName);
            ret = json.toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Stays "" when the package is not installed or the JSON cannot be built, so the page gets
        // an empty string rather than null.
        return ret;
    }

    @JavascriptInterface
    static public void xm_jsbridge_callbridge(String msg) {
        mHandler.post(() -> {
            try {
                if (TextUtils.isEmpty(msg)) return;
                JSONObject jsonObject = new JSONObject(msg);
                String cmd = jsonObject.getString("cmd");
                if (!TextUtils.isEmpty(cmd) && cmd.equals("realName")) {
                    if (jsonObject.has("param")) {
                        jsonObject.getString("param");
                    }
                } else if(!TextUtils.isEmpty(cmd) && cmd.equals("ABTest")) {
                    // Here "param" has to be a JSON string value, because it is cast rather than
                    // converted, and the catch below covers only JSONException.
                    AppGlobalData.aBTestConfig = (String) jsonObject.get("param");
                } else if(!TextUtils.isEmpty(cmd) && cmd.equals("drawCountSum")) {
                    // getInt accepts a number or a numeric string, for example 5 or "5". Anything
                    // else throws and is logged.
                    AppGlobalData.drawCountSum = jsonObject.getInt("param");

                } else if(!TextUtils.isEmpty(cmd) && cmd.equals("userTag")) {
                    AppGlobalData.userTag = jsonObject.getString("param");
                }else if(!TextUtils.isEmpty(cmd) && cmd.equals("isGoldExperience")) {
                    AppGlobalData.isGoldExperience = jsonObject.getString("param");
                }else if(!TextUtils.isEmpty(cmd) && cmd.equals("AutoWin")) {
                    AppGlobalData.AutoWin = jsonObject.getString("param");
                }else if(!TextUtils.isEmpty(cmd) && cmd.equals("hideunitysplash")) {
                    // Gives a single one-second delay: the total and the interval are both 1000
                    // ms, so onTick does no real work and onFinish fires once. The timer is built
                    // inside the posted runnable, so it is created on the main thread.
                    CountDownTimer countDownTimer=new CountDownTimer(1000,1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {

                        }

                        @Override
                        public void onFinish() {
                            this.cancel();
                            // The game page is up: the launch splash, or noSplashBack to the page.
                            AdManager.getInstance().getSplashRule().showLaunchSplash(Inst);
                        }
                    };
                    countDownTimer.start();
                } // if(!TextUtils.isEmpty(cmd) && cmd.equals("hideunitysplash"))
            } catch (JSONException e) {
                LogUtil.e("xm_jsbridge_callbridge message error  "+e);
            }
        });
        return;
    }

    @JavascriptInterface
    static public String xm_jsbridge_callbridgedirect(String msg) {
        // 需要回传的消息发这里
        LogUtil.d("callbridgedirect: " + msg);
        try {
            JSONObject jsonObject = new JSONObject(msg);
            String cmd = jsonObject.getString("cmd");
            if(!TextUtils.isEmpty(cmd) && cmd.equals("cashverify")) {
                mHandler.post(() -> {
                    // Posted so the callback reaches the page after this call has already returned
                    // its value.
                    GameEngineMgr.getInstance().invoke("xm_jsbridge_callbridgeback_cashverify()");
                });
                return cmd;
            }
        } catch (JSONException e) {
            LogUtil.e("xm_jsbridge_callbridge message error  "+e);
        }
        return "";
    }

    @JavascriptInterface
    static public void xm_jsbridge_showtoast(String msg) {//消息弹出
        LogUtil.d("showToast message: "+msg);
        // The toast is created on the main thread. The reward-video failure path also reaches this
        // method.
        mHandler.post(() -> {
            Toast.makeText(Inst,msg, Toast.LENGTH_LONG).show();
        });
    }

    @JavascriptInterface
    static public void xm_jsbridge_showCustomtoast(String msg, String color) {
        LogUtil.d("showCustomtoast message: "+msg);
        return;
    }

    @JavascriptInterface
    static public void xm_jsbridge_showVideoToast(String msg) {
        LogUtil.d("showVideoToast message: "+msg);
        return;
    }

    @JavascriptInterface
    static public void xm_jsbridge_exitgame(String msg) {
        LogUtil.d("exitGame message: "+msg);
        // Ends the whole process at once; activities are not finished first, and msg is only
        // logged.
        System.exit(0);
    }

    @JavascriptInterface
    static public void xm_jsbridge_vibrate(String msg) {
        LogUtil.i("vibrate:" + msg);
        // Runs on the bridge thread without posting.
        Vibrator vib = (Vibrator) Inst.getSystemService(Context.VIBRATOR_SERVICE);
        // "1" gives 300 ms, "2" gives 1000 ms, and any other value plays the pattern {1000, 1000,
        // 1000}. That pattern means wait 1 s, vibrate 1 s, wait 1 s, and the repeat index -1 makes
        // it play once.
        if(msg.equals("1")) {
            vib.vibrate(300);
        } else if(msg.equals("2")) {
            vib.vibrate(1000);
        } else {
            vib.vibrate(new long[]{1000, 1000, 1000}, -1);
        }
        return;
    }

    @JavascriptInterface
    static public void xm_jsbridge_setclipboarddata(String msg){
        // The page always gets two callbacks: 'success' or 'fail', then 'complete' from the
        // finally block. For example, a successful copy produces 'success' followed by 'complete'.
        try {
            ClipboardManager cm = (ClipboardManager) Inst.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("Label", msg);
            cm.setPrimaryClip(mClipData);
            GameEngineMgr.getInstance().invoke("xm_jsbridge_clipback('success')");
        } catch (Exception e) {
            GameEngineMgr.getInstance().invoke("xm_jsbridge_clipback('fail')");
            e.printStackTrace();
        } finally {
            GameEngineMgr.getInstance().invoke("xm_jsbridge_clipback('complete')");
        }
    }

    @JavascriptInterface
    static public void xm_jsbridge_downloadgame(String gameInfo) {
        // gameInfo is a JSON object parsed by Gson into OutGameBean. Its download_url, appid and
        // title drive the download.
        mHandler.post(() -> {
            LogUtil.d("xm_jsbridge_downloadgame gameInfo: " + gameInfo);

            if (TextUtils.isEmpty(gameInfo)) {
                LogUtil.e("请传入游戏信息");
                return;
            }
            Gson gson = new Gson();
            OutGameBean outGameBean = gson.fromJson(gameInfo, OutGameBean.class);
            DownloadManager.getInstance().downloadByHttp(Inst, outGameBean.getDownload_url(),
                    outGameBean.getAppid(), outGameBean.getTitle(), new DownloadManager.OnProgressListener() {
                @Override
                public void onProgress(float percent) {
                    // Progress is sent as a JSON string inside single quotes. For example, appid
                    // "g1" at percent 0.5 sends
                    // xm_jsbridge_downloadprogress('{"appid":"g1","percent":0.5}').
                    String progressJson = "";
                    try {
                        JSONObject progressObj = new JSONObject();
                        progressObj.put("appid", outGameBean.getAppid());
                        progressObj.put("percent", percent);
                        progressJson = progressObj.toString();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    String command = String.format("xm_jsbridge_downloadprogress('%s')", progressJson);
                    GameEngineMgr.getInstance().invoke(command);
                }

                @Override
                public void onFail() {
                    String command = String.format("xm_jsbridge_downloadfail('%s')", outGameBean.getAppid());
                    GameEngineMgr.getInstance().invoke(command);
                }

                @Override
                public void onCompleted(File downFile) {
                    // On completion the APK is installed straight away, and no completion callback
                    // is sent to the page.
                    DownloadManager.getInstance().installNormal(Inst, downFile.getAbsolutePath());
                }
            });
        });
    }

    @JavascriptInterface
    static public boolean xm_jsbridge_jumpotherapp(String packname) {
        LogUtil.d("jumpOtherApp: "+packname);
        Intent intent =Inst.getPackageManager().getLaunchIntentForPackage(packname);
        // A null intent means the package is not installed or has no launcher activity.
        if (intent != null) {
            Inst.startActivity(intent);
            GameEngineMgr.getInstance().invoke("xm_jsbridge_jumpothersuc('"+packname+"')");
        } else {
            LogUtil.d("jumpOtherApp "+packname+" error:  intent == null");
            GameEngineMgr.getInstance().invoke("xm_jsbridge_jumpotherfail('"+packname+"')");
        }
        return intent != null;
    }

    @JavascriptInterface
    static public String xm_jsbridge_checkappinstall(String appsstr) {
        LogUtil.d("checkappinstall2->"+appsstr);
        List<String> appsLists;
        try {
            // Input that is not a JSON array of strings returns null to the page instead of an
            // object.
            appsLists = com.alibaba.fastjson.JSONObject.parseArray(appsstr, String.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        if (appsLists == null) {
            return null;
        }
        // A HashMap, so duplicate names collapse into one key and the output order is not the
        // input order.
        Map<String, Boolean> resMaps = new HashMap<>();
        PackageInfo pkInfo = null;
        for (String pkName : appsLists) {
            try {
                pkInfo = Inst.getPackageManager().getPackageInfo(pkName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                LogUtil.i("NativeBridge::xm_jsbridge_checkappinstall->未安装该包:"+pkName);
                // Reset explicitly because pkInfo is shared across loop iterations. Without this,
                // a package that was found could leave a value that marks the next missing one as
                // installed.
                pkInfo = null;
            }
            resMaps.put(pkName, pkInfo != null);
        }
        // An empty input list returns null, not "{}".
        if (resMaps.size() != 0) {
           LogUtil.d(resMaps.toString());
            JSONObject resJO = new JSONObject();
            for (Map.Entry<String, Boolean> item : resMaps.entrySet()) {
                try {
                    resJO.put(item.getKey(), item.getValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return resJO.toString();
        } else {
            return null;
        }
    }

    @JavascriptInterface
    static public void xm_jsbridge_loginplatform(String msg) {
        LogUtil.i("NativeBridge::xm_jsbridge_loginplatform->"+msg);
        mHandler.post(() -> {
            if ("wx".equals(msg)) {
                XMMgr.getInstance().LoginWX(Inst, new XMMgr.WXLoginListener() {
                    @Override
                    public void Success(String code) {
                        String command = String.format("xm_jsbridge_logincomplete('%s')", code);
                        GameEngineMgr.getInstance().invoke(command);
                    }

                    @Override
                    public void Error(int status) {
                        // The int status is turned into a string so it can sit inside the quoted
                        // argument. For example, status 3 sends xm_jsbridge_loginerror('3').
                        String command = String.format("xm_jsbridge_loginerror('%s')", "" + status);
                        GameEngineMgr.getInstance().invoke(command);
                    }
                });
            } else if ("alipay".equals(msg)) {
                XMMgr.getInstance().LoginAliPay(Inst, new XMMgr.WXLoginListener() {
                    @Override
                    public void Success(String code) {
                        String command = String.format("xm_jsbridge_logincomplete('%s')", code);
                        GameEngineMgr.getInstance().invoke(command);
                    }

                    @Override
                    public void Error(int status) {
                        String command = String.format("xm_jsbridge_loginerror('%s')", "" + status);
                        GameEngineMgr.getInstance().invoke(command);
                    }
                });
            }
        });
    }


    @JavascriptInterface
    static public void xm_jsbridge_loadexpressad(String msg) {
        mHandler.post(() -> {
            LogUtil.i("NativeBridge::xm_jsbridge_loadexpressad --> " + msg);
            try {
                JSONObject jsonObject = new JSONObject(msg);
                if(mContainer != null) {
                    AdManager.getInstance().getFeedRule().loadAd(mActivity, jsonObject.getString("id"), mContainer);
                }
            } catch (JSONException e) {
                LogUtil.i("NativeBridge::xm_jsbridge_loadexpressad error--> " + e.getMessage());
            }
        });
        return ;
    }

    @JavascriptInterface
    static public void xm_jsbridge_showexpressad(String msg) {
        mHandler.post(() -> {
            LogUtil.i("NativeBridge::xm_jsbridge_showexpressad --> " + msg);
            try {
                JSONObject jsonObject = new JSONObject(msg);
                if(mContainer != null) {
                    // All four keys are required: id, top as an int, and scaleX and scaleY as
                    // numbers narrowed to float. If any key is missing, the ad is not shown and
                    // the error is logged.
                    AdManager.getInstance().getFeedRule().showAd(mActivity, jsonObject.getString("id"),
                            jsonObject.getInt("top"), (float)jsonObject.getDouble("scaleX"),
                            (float)jsonObject.getDouble("scaleY"), mContainer);
                }
            } catch (JSONException e) {
                LogUtil.e("xm_jsbridge_showexpressad --> error  "+e.getMessage());
            }
        });
        return ;
    }

    @JavascriptInterface
    static public void xm_jsbridge_closeexpressad(String msg) {
        mHandler.post(() -> {
            LogUtil.i("NativeBridge::xm_jsbridge_closeexpressad --> " + msg);
            try {
                JSONObject jsonObject = new JSONObject(msg);
                // "id" is optional here, and when it is absent null is passed to closeAd.
                String id = null;
                if(jsonObject.has("id")) {
                    id = jsonObject.getString("id");
                }
                if(mContainer != null) {
                    AdManager.getInstance().getFeedRule().closeAd(mActivity, id, mContainer);
                }
            } catch (JSONException e) {
                LogUtil.e("xm_jsbridge_showexpressad --> error  "+e.getMessage());
            }
        });
        return ;
    }
    
    @JavascriptInterface
    static public void xm_jsbridge_loadinterstitialad(String msg) {
        LogUtil.d("loadinterstitialad "+ msg);
        mHandler.post(() -> {
            try {
                JSONObject jsonObject = new JSONObject(msg);
                AdManager.getInstance().getInterActionRule().loadAd(jsonObject.getString("id"), new IInterActionLoadBack() {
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
                LogUtil.e("loadExpressAd message error  "+e);
            }
        });
    }

    @JavascriptInterface
    static public void xm_jsbridge_showinterstitialad(String msg) {
        mHandler.post(() -> {
            LogUtil.d("showinterstitialad: " + msg);
            try {
                JSONObject jsonObject = new JSONObject(msg);
                // Each show event maps to one callback argument: shown gives 'start', clicked
                // gives 'click', show failure gives 'error', and closed gives 'close'.
                AdManager.getInstance().getInterActionRule().showAd(jsonObject.getString("id"), new IInterActionShowBack() {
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
        return ;
    }

    @JavascriptInterface
    static public void xm_jsbridge_loadbannerad(String msg) {
        mHandler.post(() -> {
            LogUtil.i("NativeBridge::xm_jsbridge_loadbannerad --> " + msg);
            try {
                JSONObject jsonObject = new JSONObject(msg);
                AdManager.getInstance().getBannerRule().loadAd(jsonObject.getString("id"));
            } catch (JSONException e) {
                LogUtil.i("NativeBridge::xm_jsbridge_loadbannerad error--> " + e.getMessage());
            }
        });
        return ;
    }

    @JavascriptInterface
    static public void xm_jsbridge_showbannerad(String msg) {
        mHandler.post(() -> {
            LogUtil.i("NativeBridge::xm_jsbridge_showbannerad --> " + msg);
            try {
                JSONObject jsonObject = new JSONObject(msg);
                AdManager.getInstance().getBannerRule().showAd(jsonObject.getString("id"));
            } catch (JSONException e) {
                LogUtil.e("xm_jsbridge_showbannerad --> error  "+e.getMessage());
            }
        });
        return ;
    }

    @JavascriptInterface
    static public void xm_jsbridge_closebannerad(String msg) {
        mHandler.post(() -> {
            LogUtil.i("NativeBridge::xm_jsbridge_closebannerad --> " + msg);
            try {
                JSONObject jsonObject = new JSONObject(msg);
                // "id" is optional here, and when it is absent null is passed to closeAd.
                String id = null;
                if(jsonObject.has("id")) {
                    id = jsonObject.getString("id");
                }
                AdManager.getInstance().getBannerRule().closeAd(id);
            } catch (JSONException e) {
                LogUtil.e("xm_jsbridge_showbannerad --> error  "+e.getMessage());
            }
        });
        return ;
    }

    @JavascriptInterface
    static public String xm_jsbridge_getrewardloadedinfo() {
        JSONArray jsonArray = AdManager.getInstance().getRewardRule().getRewardLoadedInfo();
        LogUtil.d("xm_jsbridge_getrewardloadedinfo: " + jsonArray);
        return jsonArray.toString();
    }

    @JavascriptInterface
    static public void xm_jsbridge_loadrewardvideoad(String msg) {
        mHandler.post(() -> {
            LogUtil.d("xm_jsbridge_loadrewardvideoad --> " + msg);
            try {
                JSONObject jsonObject = new JSONObject(msg);
                // The load result reaches the page through xm_jsbridge_loadrewardvideoback with
                // 'success' or 'fail'.
                AdManager.getInstance().getRewardRule().loadAd(jsonObject.getString("id"), new IRewardVideoLoadBack() {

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
                LogUtil.e("xm_jsbridge_loadrewardvideoad message error  "+e.getMessage());
            }
        });
        return ;
    }

    @JavascriptInterface
    static public void xm_jsbridge_showrewardvideo(String msg) {
        mHandler.post(() -> {
            LogUtil.d("xm_jsbridge_showrewardvideo --> " + msg);
            try {
                JSONObject jsonObject = new JSONObject(msg);
                // "scene" and "videopoint" are both optional, and each is passed as null when
                // absent. No id is read for showing.
                String scene = null;
                if(jsonObject.has("scene")) {
                    scene = jsonObject.getString("scene");
                }
                String videopoint = null;
                if(jsonObject.has("videopoint")) {
                    videopoint = jsonObject.getString("videopoint");
                }
                // The page gets 'start', 'click', 'error', 'close', 'end' and 'reward' through
                // xm_jsbridge_showrewardvideoback. 'end' comes from onVideoFinish and 'reward'
                // from onRewardFinish, so the page can tell a finished video apart from a granted
                // reward.
                AdManager.getInstance().getRewardRule().showAd(scene, videopoint,new IRewardVideoShowBack() {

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
                        // On a failed show the user also sees a native toast, on top of the
                        // 'error' callback sent to the page.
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
                LogUtil.e("xm_jsbridge_showrewardvideo message error  "+e.getMessage());
            }
        });
        return ;
    }

    @JavascriptInterface
    static public void xm_jsbridge_openAgreement(String agreeType) {
        mHandler.post(() -> {
            LogUtil.d("xm_jsbridge_openAgreement:" + agreeType);
            // "1" opens the user agreement and "2" opens the privacy policy. Other values open
            // nothing.
            if(agreeType.equals("1")) { //打开用户协议
                FunctionEntrance.launchAgreementPage(Inst);
            } else if(agreeType.equals("2")) { //打开隐私政策
                FunctionEntrance.launchPolicyPage(Inst);
            }
        });
        return ;
    }

    @JavascriptInterface
    static public void xm_jsbridge_reportEvent_ShenCe(String eventId, String param) {
        mHandler.post(() -> {
            try {
                if(!TextUtils.isEmpty(param)) { //参数非空
                    JSONObject jsonObject = new JSONObject(param);
                    ReportUtil.reportByShenCe(eventId, jsonObject);
                } else {
                    ReportUtil.reportByShenCe(eventId, null);
                }
            } catch (JSONException e) {
                LogUtil.e("xm_jsbridge_reportEvent: eventProp JSON解析失败" + e.getMessage());
                ReportUtil.reportByShenCe(eventId, null);
            }
        });
    return ;
    }



    @JavascriptInterface
    static public void xm_jsbridge_getUserConfig() {
        mHandler.post(() -> {
            LogUtil.d("xm_jsbridge_getUserConfig");
            XMMgr.getInstance().getGameConfig(Inst, new XMMgr.XMConfigLoadListener() {
                @Override
                public void Success(JSONObject jsonObject) {
                    // The config object is inserted as a bare object literal, not a quoted string.
                    // For example, {"a":1} becomes xm_jsbridge_userConfigBack({"a":1}).
                    GameEngineMgr.getInstance().invoke("xm_jsbridge_userConfigBack("+jsonObject.toString()+")");
                }

                @Override
                public void Error() {
                    // Concatenating "" produces xm_jsbridge_userConfigBack(), so on error the page
                    // function receives no argument.
                    GameEngineMgr.getInstance().invoke("xm_jsbridge_userConfigBack("+""+")");
                }
            });
        });
    }

    @JavascriptInterface
    static public String xm_jsbridge_getdownloadapkinfo(String beginTime) {
        LogUtil.d("xm_jsbridge_getdownloadapkinfo: begintime: " + beginTime);
        return "";
    }

    @JavascriptInterface
    static public void xm_jsbridge_syncEcpmAve(float ecpmAve) {
        LogUtil.d("xm_jsbridge_syncEcpmAve: ecpmAve: " + ecpmAve);
        return ;
    }

    @JavascriptInterface
    static public void xm_jsbridge_reportCashSafeData() {
        // Called directly on the bridge thread, not posted.
        SafeManager.getInstance().reportWithCash();
        return ;
    }

    @JavascriptInterface
    static public void xm_jsbridge_diyKeyPoint() {
        // Reports the fixed anchor pair on the bridge thread. xm_jsbridge_reportDiyAnchorPoint
        // does the same with caller-supplied values, but posts to the main thread.
        SceneAdSdk.triggerBehavior(DIY_KEY_POINT,DIY_KEY_POINT_VALUE);
        LogUtil.i("NativeBridge::上报自定义锚点：" + DIY_KEY_POINT + ", value: " + DIY_KEY_POINT_VALUE);
        return ;
    }

     @JavascriptInterface
    static public void xm_jsbridge_enterGame() {
        LogUtil.i("NativeBridge::进入游戏主界面：xm_jsbridge_enterGame");
        return ;
    }

    @JavascriptInterface
    static public void xm_jsbridge_installapkbypath(String path) {
        LogUtil.d("xm_jsbridge_installapkbypath: path: " + path);
        if(path == null) {
            LogUtil.d("xm_jsbridge_installapkbypath: path is null");
            return ;
        }

        if(DownloadManager.getInstance().checkIsInstall(Inst, path)) {
            LogUtil.d("xm_jsbridge_installapkbypath: this apk already is installed");
            return ;
        }
        DownloadManager.getInstance().installNormal(Inst, path);
        return ;
    }

    @JavascriptInterface
    static public String xm_jsbridge_getUserCity() {
        LogUtil.d("xm_jsbridge_getUserCity: " + AppGlobalData.userCity);

        // Returns the stored global directly, so the page may receive null if the city has not
        // been set.
        return AppGlobalData.userCity;
    }

    @JavascriptInterface
    static public boolean xm_jsbridge_checkAppIsInstall(String packageName) {
        LogUtil.d("xm_jsbridge_checkAppIsInstall: " + DownloadManager.getInstance().checkIsInstall(Inst, packageName));
        return DownloadManager.getInstance().checkIsInstall(Inst, packageName);
    }

    @JavascriptInterface
    static public boolean xm_jsbridge_checkFileIsExist(String path) {
        File file = new File(path);
        boolean isFile = false;
        if(file.isFile()) {
            isFile = true;
        }
        LogUtil.d("xm_jsbridge_checkFileIsExist: " + isFile);
        return isFile;
    }

    @JavascriptInterface
    static public boolean xm_jsbridge_checkIsShumengDangerUser() {
        LogUtil.d("xm_jsbridge_checkIsShumengDangerUser: " + SafeManager.getInstance().isShumengDangerUser());
        return  SafeManager.getInstance().isShumengDangerUser();
    }

    @JavascriptInterface
    static public boolean xm_jsbridge_checkIsHaveSim() {
        LogUtil.d("xm_jsbridge_checkIsHaveSim: " + SafeManager.getInstance().isHaveSim());
        return  SafeManager.getInstance().isHaveSim();
    }

    @JavascriptInterface
    static public boolean xm_jsbridge_checkIsAdUser() {
        LogUtil.d("xm_jsbridge_checkIsAdUser: " + SafeManager.getInstance().isAdUser());
        return  SafeManager.getInstance().isAdUser();
    }

    @JavascriptInterface
    static public boolean xm_jsbridge_checkIsDevelepMode() {
        LogUtil.d("xm_jsbridge_checkIsDevelep: " + SafeManager.getInstance().isDevelepMod() + ", " + SafeManager.getInstance().isRoot() + ", "
                + SafeManager.getInstance().isNoLimitMode());
        return  SafeManager.getInstance().isDevelepMod()
                || SafeManager.getInstance().isRoot()
                || SafeManager.getInstance().isNoLimitMode();
    }

    @JavascriptInterface
    static public void xm_jsbridge_sharewithqr(String shareJson) {
        mHandler.post(() -> {
            LogUtil.d("share message: " + shareJson);
            Gson gson = new Gson();
            try {
                ShareInfoBean shareInfoBean = gson.fromJson(shareJson, ShareInfoBean.class);
                LogUtil.d("share message: " + shareInfoBean.getQrcodeUrl());
                if ("wx".equals(shareInfoBean.getPlatform())) { //微信渠道
                    ShareManager.getInstance().shareWXWithQR(shareInfoBean);
                }
            } catch (Exception e) {
                LogUtil.e("xm_jsbridge_sharewithqr message error  " + e);
            }
        });
        return ;
    }

    @JavascriptInterface
    static public String xm_jsbridge_getClipboardContent() {
        String content = ShareManager.getInstance().getClipBoardContent();
        LogUtil.d("xm_jsbridge_getClipboardContent：" + content);
        return content;
    }

    @JavascriptInterface
    static public boolean xm_jsbridge_logout() {
        mHandler.post(() -> {
            try {
                JSONObject data = new JSONObject();
                data.put("click",1);
                // If building the report fails, the logout page still opens, because the page call
                // sits outside the try.
                ReportUtil.reportByShenCe("logout", data);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            SceneAdSdk.openLogoutPage(Inst);
        });
        return true;
    }

    @JavascriptInterface
    static public void xm_jsbridge_feedback() {
        mHandler.post(() -> {
            // Inst is cast to FragmentActivity, which RxPermissions needs, so this path assumes
            // the current activity is one.
            if(Inst != null) {
                RxPermissions rxPermissions = new RxPermissions((FragmentActivity)Inst);
                if(!rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) { // 权限获取
                    // The feedback page is launched once the request answers, whatever the user
                    // chose, because the granted result is not read.
                    rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .subscribe(granted -> {
                                FunctionEntrance.launchUserFeedBackActivity(Inst);
                            });
                } else {
                    FunctionEntrance.launchUserFeedBackActivity(Inst);
                }
            }
        });
        return ;
    }

    @JavascriptInterface
    static public void xm_jsbridge_getABTestGroup(String experimentId) {
        mHandler.post(() -> {
            LogUtil.i("NativeBridge::xm_jsbridge_getABTestGroup: " + experimentId);
            XMMgr.getInstance().getABTestGroupById(experimentId, new XMMgr.ExperimentListener() {
                @Override
                public void CallBack(int groupId) {
                    GameEngineMgr.getInstance().invoke("xm_jsbridge_getabtestgroupback_"+experimentId+"("+groupId+")");
                }
            });
        });
        return ;
    }

    @JavascriptInterface
    static public void xm_jsbridge_getABTestConfig() {
        mHandler.post(() -> {
            LogUtil.i("NativeBridge::xm_jsbridge_getABTestConfig: ");
            XMMgr.getInstance().getABTestConfig(new XMMgr.XMABTestLoadListener() {
                @Override
                public void Success(List<ABTestConfigBean> beanList) {
                    // beanList is serialized by Gson into a JSON array literal. On error the page
                    // receives no call at all.
                    GameEngineMgr.getInstance().invoke("xm_jsbridge_getabtestconfigback("+new Gson().toJson(beanList)+")");
                }

                @Override
                public void Error() {

                }
            });
        });
        return ;
    }

    @JavascriptInterface
    static public void xm_jsbridge_openScreenshot(boolean openScreenshot) {
        mHandler.post(() -> {
            LogUtil.i("xm_jsbridge_openScreenshot: " + openScreenshot);
            if(openScreenshot) {
                Inst.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                Inst.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        });
        return ;
    }

    /**
     * Same as xm_jsbridge_diyKeyPoint, but takes the caller's values and reports on the main
     * thread.
     */
    @JavascriptInterface
    static public void xm_jsbridge_reportDiyAnchorPoint(int diyKeyPoint, String diyKeyPointValue) {
        mHandler.post(() -> {
            SceneAdSdk.triggerBehavior(diyKeyPoint, diyKeyPointValue);
            LogUtil.i("NativeBridge::上报自定义锚点：" + diyKeyPoint + ", value: " + diyKeyPointValue);
        });
        return ;
    }

    @JavascriptInterface
    static public void xm_jsbridge_loadUrlByActivity(String weburl) {
        // mActivity is checked before posting. Without an activity no page opens, and the caller
        // is not told.
        if(mActivity != null) {
            mHandler.post(() -> {
                WebActivity.startLoadWeb(mActivity, weburl);
            });
        }
    }

    @JavascriptInterface
    static public void xm_jsbridge_showWeb(String weburl) {
    }

    @JavascriptInterface
    public void xm_jsbridge_active_end() {
        mHandler.post(() -> {
            WebActivity.closeActivity();
        });
    }

    @JavascriptInterface
    public void xm_jsbridge_registerShake() {
        mHandler.post(() -> {
            if(mActivity instanceof PassTrueMainActivity) {
                ((PassTrueMainActivity)mActivity).mShakeSensor.register();
            }
        });
    }

    @JavascriptInterface
    public void xm_jsbridge_unregisterShake() {
        // Mirrors xm_jsbridge_registerShake and acts only when mActivity is a
        // PassTrueMainActivity.
        mHandler.post(() -> {
            if(mActivity instanceof PassTrueMainActivity) {
                ((PassTrueMainActivity)mActivity).mShakeSensor.unregister();
            }
        });
    }
}
