/*
 * Stand-in for the game server (AppConfig.json gameServerUrl): users who logged in, each with a
 * balance (MAINMONEY, in cents) and a count of rewarded ads, and the tokens it hands out for the
 * image-recognition service. Messages come and go in GameNetMgr's form: {userId, deviceId, data}
 * in, {code, msg, data} out, in QMOHelperToServer's coding when sent as text/plain.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import velmetia.demo.bulesky.gameuser.net.GameNetMgr;
import velmetia.demo.bulesky.security.QMOHelperToServer;

/**
 * Users and tokens live only in memory, and handle is synchronized, so requests run one at a time.
 * Any non-empty userId logs in, with no password or device check, and a new user starts at
 * START_MONEY cents. Each token is a fresh random UUID that isToken accepts from then on. Ad
 * reports only count ads and average the reported ecpm; they never change the balance.
 */
public final class GameRoutes {
    public static final String PATH = "/game/";
    /** A new user's balance, in cents. */
    public static final long START_MONEY = 1234;
    private static final Map<String, JSONObject> USERS = new HashMap<>();
    private static final Set<String> TOKENS = new HashSet<>();

    private GameRoutes() {
    }

    public static void register(HttpServer server) {
        server.createContext(PATH, GameRoutes::handle);
    }

    /** Whether the game server handed out this image-recognition token. */
    public static synchronized boolean isToken(String token) {
        return TOKENS.contains(token);
    }

    private static synchronized void handle(HttpExchange ex) throws IOException {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        boolean coded = type != null && type.startsWith("text/plain");
        String text = StubServer.body(ex);
        JSONObject answer;
        try {
            JSONObject msg = new JSONObject(coded ? QMOHelperToServer.decodeString(text, GameNetMgr.CODING_KEY) : text);
            answer = answer(ex.getRequestURI().getPath().substring(PATH.length()), msg);
        } catch (JSONException e) {
            answer = error(400, e.getMessage());
        }
        String out = answer.toString();
        StubServer.reply(ex, 200, type == null ? "application/json" : type,
                (coded ? QMOHelperToServer.encodeString(out, GameNetMgr.CODING_KEY) : out).getBytes(StandardCharsets.UTF_8));
    }

    private static JSONObject answer(String api, JSONObject msg) throws JSONException {
        String userId = msg.optString("userId");
        JSONObject data = msg.optJSONObject("data");
        JSONObject user = USERS.get(userId);
        if ("login".equals(api)) {
            if (userId.isEmpty()) {
                return error(400, "no user");
            }
            boolean first = user == null;
            if (first) {
                user = new JSONObject().put("MAINMONEY", START_MONEY).put("adCount", 0).put("ecpmSum", 0.0);
                USERS.put(userId, user);
            }
            return ok(new JSONObject().put("MAINMONEY", user.getLong("MAINMONEY")).put("firstLogin", first));
        }
        if (user == null) {
            return error(401, "not logged in");
        }
        switch (api) {
            case "home":
                return ok(new JSONObject().put("MAINMONEY", user.getLong("MAINMONEY")));
            case "log/gameAdInfo":
                int count = user.getInt("adCount") + 1;
                double sum = user.getDouble("ecpmSum") + (data != null ? data.optDouble("ecpm", 0) : 0);
                user.put("adCount", count).put("ecpmSum", sum);
                return ok(new JSONObject().put("adCount", count).put("ecpmAve", sum / count));
            case "baiduai/token":
                String token = UUID.randomUUID().toString();
                TOKENS.add(token);
                return ok(new JSONObject().put("error", 0).put("token", token));
            default:
                return error(404, "no such api: " + api);
        }
    }

    private static JSONObject ok(JSONObject data) throws JSONException {
        return new JSONObject().put("code", 0).put("msg", "").put("data", data);
    }

    private static JSONObject error(int code, String msg) {
        try {
            return new JSONObject().put("code", code).put("msg", String.valueOf(msg));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
