/*
 * Stand-in for the ad platform's backend that XMMgr talks to: device accounts with their WeChat and
 * Alipay bindings and the city an operator set, the game config (with the ad codes of AdPositions),
 * channel attribution and AB-test groups, all kept in this class's state. Answers are {code, msg, data}.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

/**
 * All state sits in this class's maps and config, guarded by the synchronized handle, and nothing
 * is stored beyond the process. Any deviceId gets an account on its first call, with user ids
 * counted up from 10001, the same fixed paid channel and an oaid derived by name from the device
 * id. Binding accepts any code and makes one up for Alipay. AB groups alternate between 0 and 1 in
 * the order the userId/experimentId keys are first seen, so the first key gets 0 and the second
 * gets 1.
 */
public final class PlatformRoutes {
    public static final String SERVICE = "/xm_platform_service";
    private static final Map<String, JSONObject> ACCOUNTS = new HashMap<>();
    private static final Map<String, Integer> GROUPS = new HashMap<>();
    private static JSONObject config;

    private PlatformRoutes() {
    }

    public static void register(HttpServer server) {
        server.createContext(SERVICE + "/api/", PlatformRoutes::handle);
    }

    private static synchronized void handle(HttpExchange ex) throws IOException {
        String api = ex.getRequestURI().getPath().substring(SERVICE.length() + "/api/".length());
        Map<String, String> query = StubServer.params(ex.getRequestURI().getRawQuery());
        try {
            JSONObject body = "POST".equals(ex.getRequestMethod()) || "PUT".equals(ex.getRequestMethod())
                    ? new JSONObject(StubServer.body(ex)) : new JSONObject();
            switch (api) {
                case "account":
                    if ("PUT".equals(ex.getRequestMethod())) {
                        // The operator's edit: the device's city.
                        account(body.getString("deviceId")).put("city", body.getString("city"));
                    }
                    answer(ex, account(body.getString("deviceId")));
                    return;
                case "account/bind":
                    answer(ex, bind(body));
                    return;
                case "config":
                    if ("PUT".equals(ex.getRequestMethod())) {
                        // The operator's edit: each key given replaces the config's, a null value removes it.
                        for (Iterator<String> keys = body.keys(); keys.hasNext(); ) {
                            String key = keys.next();
                            config().put(key, body.get(key) == JSONObject.NULL ? null : body.get(key));
                        }
                    }
                    answer(ex, config());
                    return;
                case "channel":
                    answer(ex, account(query.getOrDefault("deviceId", "")).getJSONObject("channel"));
                    return;
                case "abtest":
                    String key = query.get("userId") + "/" + query.get("experimentId");
                    GROUPS.computeIfAbsent(key, k -> GROUPS.size() % 2);
                    answer(ex, new JSONObject().put("groupId", GROUPS.get(key)));
                    return;
                default:
                    error(ex, 404, "no such api: " + api);
            }
        } catch (JSONException e) {
            error(ex, 400, e.getMessage());
        }
    }

    /** The device's account, made on its first call: a new user of a paid channel, bound to nothing. */
    private static JSONObject account(String deviceId) throws JSONException {
        JSONObject account = ACCOUNTS.get(deviceId);
        if (account == null) {
            account = new JSONObject()
                    .put("userId", String.valueOf(10001 + ACCOUNTS.size()))
                    .put("deviceId", deviceId)
                    .put("oaid", UUID.nameUUIDFromBytes(deviceId.getBytes()).toString())
                    .put("bindWeixinFlag", false)
                    .put("bindAliFlag", false)
                    .put("channel", new JSONObject().put("isNatureChannel", false).put("channelCode", "17")
                            .put("marketingPlatform", "1"));
            ACCOUNTS.put(deviceId, account);
        }
        return account;
    }

    private static JSONObject bind(JSONObject body) throws JSONException {
        for (JSONObject account : ACCOUNTS.values()) {
            if (account.getString("userId").equals(body.getString("userId"))) {
                boolean wx = "wx".equals(body.getString("type"));
                account.put(wx ? "bindWeixinFlag" : "bindAliFlag", true);
                String code = wx ? body.getString("code") : "ali-" + UUID.randomUUID();
                return new JSONObject(account.toString()).put("code", code);
            }
        }
        throw new JSONException("unknown user " + body.optString("userId"));
    }

    private static JSONObject config() throws JSONException {
        if (config == null) {
            config = new JSONObject()
                    .put("splashads", code(AdPositions.SPLASH).toString())
                    .put("splashads_hot", code(AdPositions.SPLASH_HOT).toString())
                    .put("expressads", new JSONArray().put(code(AdPositions.FEED)).toString())
                    .put("interstitialads", new JSONArray().put(code(AdPositions.INTERSTITIAL)).toString())
                    .put("CodeBit", new JSONArray().put(new JSONObject().put("scene", "3")
                            .put("code", new JSONArray().put(code(AdPositions.REWARD_VIDEO).put("video", 11))
                                    .put(code(AdPositions.REWARD_VIDEO_SCAN).put("video", 13)))).toString())
                    .put("splashads_loading_max_time", 3)
                    .put("shumeng_switch", "1")
                    .put("out_game_config", new JSONObject().put("versionCode", 1).put("gameid", "1002")
                            .put("name", "Velmetia Rain").put("packageName", "velmetia.rain").toString())
                    .put("splash_config", new JSONObject().put("open_logon", 1).put("open_inGame", 1).put("time", 30)
                            .put("ecpm", 0).put("open_newPlayer", 0).put("overtime", 5).toString());
        }
        return config;
    }

    private static JSONObject code(String code) throws JSONException {
        return new JSONObject().put("code", code);
    }

    private static void answer(HttpExchange ex, JSONObject data) throws IOException, JSONException {
        StubServer.json(ex, new JSONObject().put("code", 0).put("msg", "").put("data", data).toString());
    }

    private static void error(HttpExchange ex, int code, String msg) throws IOException {
        try {
            StubServer.json(ex, new JSONObject().put("code", code).put("msg", msg).toString());
        } catch (JSONException e) {
            StubServer.reply(ex, 500, "text/plain", new byte[0]);
        }
    }
}
