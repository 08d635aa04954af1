/*
 * Wraps every game-server call in one JSON envelope that carries the account ids from
 * AppGlobalData. It sends the envelope as JSON, or, when encode is set, as text coded by
 * QMOHelperToServer with CODING_KEY, and decodes the answer the same way. The answer is read and
 * parsed on OkHttp's thread, and only the callbacks are moved to the main thread. One instance,
 * made on first use, holds the single client and handler for all calls.
 */
package velmetia.demo.bulesky.gameuser.net;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import velmetia.demo.bulesky.gameuser.interfaces.IGameNetCallBack;
import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.global.AppGlobalData;
import velmetia.demo.bulesky.security.QMOHelperToServer;
import velmetia.demo.bulesky.utils.LogUtil;

/**
 * Messages to the game server: {userId, deviceId, data: params} posted to gameServerUrl + api.
 * The answer is {code, msg, data}: code 0 gives Success(data), any other Error(code, msg); a
 * request that fails gives Error(-1, reason). Callbacks run on the main thread.
 */
public class GameNetMgr {
    private static final String TAG = "GameNetMgr";
    /** Password of the coding (QMOHelperToServer) that the game server shares. */
    public static final String CODING_KEY = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    /**
     * CODED goes with the coded text body and PLAIN with the JSON body.
     */
    private static final MediaType CODED = MediaType.get("text/plain; charset=utf-8");
    private static final MediaType PLAIN = MediaType.get("application/json; charset=utf-8");
    private static GameNetMgr mInstance;
    private final OkHttpClient client = new OkHttpClient();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static GameNetMgr getInstance() {
        if (mInstance == null) {
            mInstance = new GameNetMgr();
        }
        return mInstance;
    }

    /**
     * @param encode true: the message and its answer travel in QMOHelperToServer's coding
     */
    public void sendMsg(String api, JSONObject params, boolean encode, IGameNetCallBack callBack) {
        String msg;
        try {
            msg = new JSONObject()
                    .put("userId", AppGlobalData.xmUserId)
                    .put("deviceId", AppGlobalData.xmDeviceId)
                    .put("data", params != null ? params : new JSONObject()).toString();
        } catch (JSONException e) {
            // Runs on the caller's thread, unlike every other callback here.
            callBack.Error(-1, e.getMessage());
            return;
        }
        // Logged before coding, so the log holds the plain message.
        LogUtil.d(TAG + "::sendMsg->" + api + ": " + msg);
        RequestBody body = encode ? RequestBody.create(QMOHelperToServer.encodeString(msg, CODING_KEY), CODED)
                : RequestBody.create(msg, PLAIN);
        // gameServerUrl ends in '/', so the api "login" is posted to gameServerUrl + "login".
        Request request = new Request.Builder().url(AppConfigDef.gameServerUrl + api).post(body).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                handler.post(() -> callBack.Error(-1, e.getMessage()));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    String text = response.body().string();
                    // A non-2xx status reports the HTTP status as the code and the raw, undecoded
                    // body as msg; the body is read first so that it can be passed on.
                    if (!response.isSuccessful()) {
                        handler.post(() -> callBack.Error(response.code(), text));
                        return;
                    }
                    // A coded answer is decoded with the same key before parsing, and a decode or
                    // parse failure lands in the catch below as Error(-1).
                    JSONObject answer = new JSONObject(encode ? QMOHelperToServer.decodeString(text, CODING_KEY) : text);
                    LogUtil.d(TAG + "::onResponse->" + api + ": " + answer);
                    // A missing or non-numeric code counts as -1 and so takes the Error path.
                    int code = answer.optInt("code", -1);
                    if (code == 0) {
                        JSONObject data = answer.optJSONObject("data");
                        // Code 0 without a data object still succeeds, with "{}".
                        String result = data != null ? data.toString() : "{}";
                        handler.post(() -> callBack.Success(result));
                    } else {
                        // msg is "" when the answer has none.
                        handler.post(() -> callBack.Error(code, answer.optString("msg")));
                    }
                } catch (Exception e) {
                    // Catches everything from reading the body to parsing it, so each message
                    // still gets exactly one callback.
                    handler.post(() -> callBack.Error(-1, e.getMessage()));
                }
            }
        });
    }
}
