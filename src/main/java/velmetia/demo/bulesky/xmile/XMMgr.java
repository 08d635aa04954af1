/*
 * Runs the app's start-up against the platform. preInit runs at process start and records whether
 * this is the first launch. afterInit then starts the ad SDK and a chain of requests: account,
 * then game config, then channel. Each answer sets its flag and calls advance, which fires the
 * init listener's next step and starts the next request. Every request goes through request(),
 * which unwraps the answer's data, or null on any failure, and posts the callback through the
 * main-thread handler. The answer callbacks and the flags they set therefore all run on that
 * thread. Sign-in binding and AB-test lookups use the same request path.
 */
package velmetia.demo.bulesky.xmile;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telmeno.core.adcore.core.SceneAdSdk;
import com.telmeno.core.base.net.NetSeverUtils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import velmetia.demo.application.DemoApplication;
import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.global.AppGlobalData;
import velmetia.demo.bulesky.utils.LocalDataUtil;
import velmetia.demo.bulesky.utils.LogUtil;
import velmetia.demo.bulesky.xmile.beans.ABTestConfigBean;
import velmetia.demo.bulesky.xmile.beans.SplashConfig;
import velmetia.demo.bulesky.xmile.beans.WXUserLoginResult;
import velmetia.demo.bulesky.xmile.report.ReportDef;
import velmetia.demo.bulesky.xmile.report.ReportUtil;

/**
 * 小迈平台: the ad platform's SDK and its account, game config, channel, logins and AB tests. The
 * platform answers {code, msg, data} at the SDK's host; every answer reaches the app on the main
 * thread.
 */
public class XMMgr {
    private static final String TAG = "XMMgr";
    private static final String SERVICE = "xm_platform_service";
    /**
     * The marker saved by preInit; once it is present, later launches are not first launches.
     */
    private static final String KEY_LAUNCHED = "xm_launched";
    /**
     * A random UUID saved on first use and then sent as deviceId in every account request.
     */
    private static final String KEY_DEVICE_ID = "xm_device_id";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final Gson GSON = new Gson();
    /**
     * Created lazily by getInstance.
     */
    private static XMMgr mInstance;
    private final OkHttpClient client = new OkHttpClient();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set only by preInit.
     */
    private boolean firstLaunch;
    private XMInitListener initListener;
    /**
     * The *Loading flags stop a second request while one is in flight. The *Loaded flags tell
     * advance that a step's data has arrived.
     */
    private boolean accountLoading, accountLoaded, configLoading, channelLoaded;
    /**
     * The sent flags make each init-listener call happen at most once per afterInit.
     */
    private boolean loginSent, configSent, channelSent;
    /**
     * Stays null until a config answer succeeds. A failed load leaves it null, so the next
     * getGameConfig sends a new request.
     */
    private JSONObject gameConfig;
    /**
     * Listeners waiting for the config load that is in flight; they are all told of the result
     * together, then cleared.
     */
    private final List<XMConfigLoadListener> configListeners = new ArrayList<>();
    /**
     * The listener of the pending WeChat sign-in. It is cleared when the answer arrives, so each
     * sign-in gets only one answer.
     */
    private WXLoginListener wxLoginListener;

    public interface XMInitListener {
        void AfterAgreed();

        void AfterLogin();

        void AfterConfig();

        void AfterChannel();
    }

    public interface XMConfigLoadListener {
        void Success(JSONObject config);

        void Error();
    }

    public interface WXLoginListener {
        void Success(String code);

        void Error(int status);
    }

    public interface ExperimentListener {
        void CallBack(int groupId);
    }

    public interface XMABTestLoadListener {
        void Success(List<ABTestConfigBean> list);

        void Error();
    }

    private interface Answer {
        /** data of the platform's answer, null when the request failed. */
        void on(JSONObject data);
    }

    public static XMMgr getInstance() {
        if (mInstance == null) {
            mInstance = new XMMgr();
        }
        return mInstance;
    }

    /** Application start (main process): notes a first launch and pre-inits the ad SDK. */
    public void preInit() {
        SceneAdSdk.preInit(DemoApplication.getInstance());
        // The check has to come before the save. On the very first run the marker is missing, so
        // firstLaunch is true; from then on "1" is stored and it is false.
        firstLaunch = TextUtils.isEmpty(LocalDataUtil.getData(KEY_LAUNCHED, ""));
        LocalDataUtil.saveData(KEY_LAUNCHED, "1");
    }

    public boolean isFirstLanch() {
        return firstLaunch;
    }

    /**
     * The launch: the ad SDK starts once the user has agreed, then the platform account, the game
     * config and the channel are loaded; each listener call comes once, in that order.
     */
    public void afterInit(Activity activity, XMInitListener listener) {
        // Each launch loads afresh, so the listener hears every step and new ad rules get the config.
        initListener = listener;
        // Clearing the sent and loaded flags makes advance walk the whole chain again for the new
        // listener.
        loginSent = configSent = channelSent = false;
        accountLoaded = channelLoaded = false;
        gameConfig = null;
        AppGlobalData.packageName = activity.getPackageName();
        // A failed version lookup is only logged; versionName keeps whatever it held before, and
        // the account request is sent anyway.
        try {
            AppGlobalData.versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.e(TAG + "::afterInit->" + e.getMessage());
        }
        // The ad SDK is started only once per process, however often afterInit runs.
        if (!SceneAdSdk.hasSdkInit()) {
            SceneAdSdk.init(activity.getApplication());
        }
        // AfterAgreed is called at once, before any request; everything after it runs from request
        // callbacks.
        listener.AfterAgreed();
        getXMAccount();
    }

    /**
     * Moves through the steps in order and stops at the first one that is not ready. Login needs
     * accountLoaded, config needs a cached config, and channel needs channelLoaded. For example,
     * after the account answer it fires AfterLogin, finds no config, which starts the config
     * request, and returns. The config answer then calls advance again, which skips login, fires
     * AfterConfig and starts the channel request.
     */
    private void advance() {
        if (initListener == null) {
            return;
        }
        if (!loginSent) {
            if (!accountLoaded) {
                return;
            }
            loginSent = true;
            initListener.AfterLogin();
        }
        if (!configSent) {
            // Called without a listener, this both reads the cache and starts the config load when
            // nothing is cached.
            if (getGameConfig(null, null) == null) {
                return;
            }
            configSent = true;
            initListener.AfterConfig();
        }
        if (!channelSent) {
            if (!channelLoaded) {
                loadChannel();
                return;
            }
            channelSent = true;
            initListener.AfterChannel();
        }
    }

    /** Loads the platform account of this device (again); fills the account fields of AppGlobalData. */
    public void getXMAccount() {
        // A call made while a request is in flight is dropped. A failed answer clears
        // accountLoading but leaves accountLoaded false, so the chain waits until getXMAccount is
        // called again.
        if (accountLoading) {
            return;
        }
        accountLoading = true;
        JSONObject params = new JSONObject();
        try {
            params.put("deviceId", localDeviceId());
            params.put("prdId", AppConfigDef.gameId);
            params.put("packageName", AppGlobalData.packageName);
            params.put("versionName", AppGlobalData.versionName);
        } catch (JSONException e) {
            LogUtil.e(TAG + "::getXMAccount->" + e.getMessage());
        }
        request("/api/account", params, data -> {
            accountLoading = false;
            if (data == null) {
                return;
            }
            AppGlobalData.xmUserId = data.optString("userId");
            AppGlobalData.xmDeviceId = data.optString("deviceId");
            AppGlobalData.OAID = data.optString("oaid");
            AppGlobalData.userCity = data.optString("city");
            // The same data object is also read as a WXUserLoginResult, which picks the bind flags
            // out of the account answer.
            AppGlobalData.xmWXUserLoginResult = GSON.fromJson(data.toString(), WXUserLoginResult.class);
            accountLoaded = true;
            advance();
        });
    }

    /**
     * The cached game config, or null while it isn't loaded; then a load starts. A listener hears
     * of the config, or of the failed load.
     */
    public JSONObject getGameConfig(Activity activity, XMConfigLoadListener listener) {
        // When the config is cached, the listener is told synchronously, before this method
        // returns.
        if (gameConfig != null) {
            if (listener != null) {
                listener.Success(gameConfig);
            }
            return gameConfig;
        }
        if (listener != null) {
            // The listener is queued before any request starts, so the answer reaches it whether
            // this call or an earlier one started the load.
            configListeners.add(listener);
        }
        if (!configLoading) {
            configLoading = true;
            request("/api/config?prdId=" + AppConfigDef.gameId, null, data -> {
                configLoading = false;
                // A failed load stores null, which makes the next call try again.
                gameConfig = data;
                if (data != null) {
                    applySplashConfig(data);
                }
                // The listeners are copied and cleared before being called, so a listener that
                // calls getGameConfig again adds to a fresh list instead of the one being looped
                // over.
                List<XMConfigLoadListener> listeners = new ArrayList<>(configListeners);
                configListeners.clear();
                for (XMConfigLoadListener l : listeners) {
                    if (data != null) {
                        l.Success(data);
                    } else {
                        l.Error();
                    }
                }
                // Only a successful config moves the start-up chain on; after a failure, the chain
                // waits.
                if (data != null) {
                    advance();
                }
            });
        }
        return null;
    }

    private void applySplashConfig(JSONObject config) {
        // The splash settings are applied only when the answer has splash_config and AdManager has
        // a splash rule. optString gives the nested value's JSON text, which Gson then parses.
        if (config.has("splash_config") && AdManager.getInstance().getSplashRule() != null) {
            AdManager.getInstance().getSplashRule().setSplashConfig(
                    GSON.fromJson(config.optString("splash_config"), SplashConfig.class));
        }
    }

    private void loadChannel() {
        // This query uses the device id from the account answer; advance only reaches this step
        // after the account step is done.
        request("/api/channel?deviceId=" + AppGlobalData.xmDeviceId, null, data -> {
            // After a failure channelLoaded stays false, so the next advance call sends the
            // channel request again.
            if (data == null) {
                return;
            }
            AppGlobalData.isNatureChannel = data.optBoolean("isNatureChannel");
            AppGlobalData.channelCode = data.optString("channelCode");
            AppGlobalData.marketingPlatform = data.optString("marketingPlatform");
            // A non-zero naturedebug overrides the server's answer: 1 forces a natural channel and
            // any other non-zero value forces a non-natural one. 0 keeps the server's value.
            if (AppConfigDef.naturedebug != 0) {
                AppGlobalData.isNatureChannel = AppConfigDef.naturedebug == 1;
            }
            // A non-empty channeldebug replaces the channel code from the server.
            if (!TextUtils.isEmpty(AppConfigDef.channeldebug)) {
                AppGlobalData.channelCode = AppConfigDef.channeldebug;
            }
            channelLoaded = true;
            advance();
        });
    }

    /** The device's OAID, else its platform device id; "" before the account is known. */
    public String getDeviceID() {
        // For example, an empty OAID falls back to xmDeviceId from the account answer.
        return TextUtils.isEmpty(AppGlobalData.OAID) ? AppGlobalData.xmDeviceId : AppGlobalData.OAID;
    }

    /** WeChat sign-in: the auth code WeChat gives is bound to the platform account and handed on. */
    public void LoginWX(Activity activity, WXLoginListener listener) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, AppConfigDef.wxAppId, true);
        // Without WeChat installed, the listener gets ERR_UNSUPPORT and nothing is sent.
        if (!api.isWXAppInstalled()) {
            listener.Error(BaseResp.ErrCode.ERR_UNSUPPORT);
            return;
        }
        api.registerApp(AppConfigDef.wxAppId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = AppGlobalData.xmUserId;
        // The listener is stored before sendReq, because WeChat's answer arrives later through
        // WXEntryActivity and onWXResp.
        wxLoginListener = listener;
        // If the request cannot be sent, the pending listener is cleared and told ERR_SENT_FAILED.
        if (!api.sendReq(req)) {
            wxLoginListener = null;
            listener.Error(BaseResp.ErrCode.ERR_SENT_FAILED);
        }
    }

    /** WeChat's answer to LoginWX, from WXEntryActivity. */
    public void onWXResp(BaseResp resp) {
        // The listener is taken and cleared first, so any response ends the pending sign-in, even
        // one that is not a SendAuth.Resp. A response with no sign-in pending is dropped.
        WXLoginListener listener = wxLoginListener;
        wxLoginListener = null;
        if (listener == null || !(resp instanceof SendAuth.Resp)) {
            return;
        }
        if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
            listener.Error(resp.errCode);
            return;
        }
        // Only a successful WeChat answer goes on to the platform, with the auth code WeChat
        // returned.
        bind("wx", ((SendAuth.Resp) resp).code, ReportDef.WXLOGIN, listener);
    }

    /** Alipay sign-in: the platform authorises the account and answers its auth code. */
    public void LoginAliPay(Activity activity, WXLoginListener listener) {
        // No code from a third party is passed here; the bind request carries the type and an
        // empty code.
        bind("alipay", "", ReportDef.ALIPAYLOGIN, listener);
    }

    private void bind(String type, String code, String event, WXLoginListener listener) {
        JSONObject params = new JSONObject();
        try {
            params.put("userId", AppGlobalData.xmUserId);
            params.put("type", type);
            params.put("code", code);
        } catch (JSONException e) {
            LogUtil.e(TAG + "::bind->" + e.getMessage());
        }
        // If the request fails, the listener gets -1. If it succeeds, the bindings are read again,
        // the event is reported, and the listener gets the answer's code field.
        request("/api/account/bind", params, data -> {
            if (data == null) {
                listener.Error(-1);
                return;
            }
            AppGlobalData.xmWXUserLoginResult = GSON.fromJson(data.toString(), WXUserLoginResult.class);
            ReportUtil.reportByShenCe(event, null);
            listener.Success(data.optString("code"));
        });
    }

    /** The user's group in an AB-test experiment, as the platform assigns it. */
    public void getABTestGroupById(String experimentId, ExperimentListener listener) {
        // If the request fails, the listener is never called.
        request("/api/abtest?userId=" + AppGlobalData.xmUserId + "&experimentId=" + experimentId, null, data -> {
            if (data != null) {
                listener.CallBack(data.optInt("groupId"));
            }
        });
    }

    /** The AB-test config the game handed over (callbridge "ABTest"). */
    public void getABTestConfig(XMABTestLoadListener listener) {
        // A null config text, or text that does not parse as a list, leaves list null, and the
        // listener gets Error.
        List<ABTestConfigBean> list = null;
        try {
            list = GSON.fromJson(AppGlobalData.aBTestConfig, new TypeToken<List<ABTestConfigBean>>() {
            }.getType());
        } catch (Exception e) {
            LogUtil.e(TAG + "::getABTestConfig->" + e.getMessage());
        }
        if (list == null) {
            listener.Error();
        } else {
            listener.Success(list);
        }
    }

    /**
     * The id is created once and saved, so the same id is reused across launches until the app's
     * data is cleared.
     */
    private String localDeviceId() {
        String id = LocalDataUtil.getData(KEY_DEVICE_ID, "");
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            LocalDataUtil.saveData(KEY_DEVICE_ID, id);
        }
        return id;
    }

    /** GET path, or POST body when there is one, to the platform. */
    private void request(String path, JSONObject body, Answer answer) {
        // The URL is made from the SDK's host, this service name and the path, which may carry its
        // own query.
        Request.Builder builder = new Request.Builder().url(NetSeverUtils.getUrl(NetSeverUtils.getHost3(), SERVICE, path));
        if (body != null) {
            // With a body, the request is a JSON POST; without one, it stays a GET.
            builder.post(RequestBody.create(body.toString(), JSON));
        }
        // OkHttp calls both callbacks on its own threads; posting through handler moves each
        // answer to the main thread.
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                LogUtil.e(TAG + "::request->" + path + ": " + e.getMessage());
                handler.post(() -> answer.on(null));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                JSONObject data = null;
                try {
                    // string() reads the whole body.
                    JSONObject res = new JSONObject(response.body().string());
                    // Only code 0 counts as success, and a missing code is taken as -1. For
                    // example, {"code":0,"data":{…}} yields data, while {"code":1,"msg":…} logs
                    // msg and yields null. A success whose data is missing or not an object throws
                    // and is caught, which also yields null.
                    if (res.optInt("code", -1) == 0) {
                        data = res.getJSONObject("data");
                    } else {
                        LogUtil.e(TAG + "::request->" + path + ": " + res.optString("msg"));
                    }
                } catch (JSONException | IOException e) {
                    LogUtil.e(TAG + "::request->" + path + ": " + e.getMessage());
                }
                // The result is copied into a final local so the lambda can capture it.
                JSONObject result = data;
                handler.post(() -> answer.on(result));
            }
        });
    }
}
