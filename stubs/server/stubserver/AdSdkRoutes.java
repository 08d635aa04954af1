/*
 * Stand-in for the ad SDK's servers: ad loads and the preload config (ad_service), the user's
 * risk info and indicators (publish_indicator_service, publish_indicator_collect_service), the
 * reward positions (commerce_adp_assist_service), the WeChat binding (commerce_distributed_service)
 * and the black package list (commerce_device_activate_service). Bodies both ways are coded as
 * EncodeUtils codes them; a reply is a {"code":0,"data":...} envelope, a refusal {"code":n,"msg":...}.
 * The state below is the server's own; tests may set it as input.
 */
package stubserver;

import com.sun.net.httpserver.HttpServer;
import com.telmeno.core.encode.EncodeUtils;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdSdkRoutes {
    /** Preload config: how many loads may run at once, and the preloaded positions (position to virtual position, "" for none). */
    public static volatile int preloadQueueSize = 3;
    public static final Map<String, String> preloadPositions = new ConcurrentHashMap<>(Map.of(
            AdPositions.REWARD_VIDEO, "", AdPositions.INTERSTITIAL, "", AdPositions.SPLASH, "", AdPositions.FEED, ""));
    /** Cache rules: positions whose cached ad is bid against, positions whose emptied cache refills. */
    public static final Set<String> biddingPositions = ConcurrentHashMap.newKeySet();
    public static final Set<String> autoPushPositions = ConcurrentHashMap.newKeySet();
    /** Indicator values by code: uploaded ones and any given. */
    public static final Map<String, Object> indicators = new ConcurrentHashMap<>();
    public static volatile String riskInfo = "{\"rewardVideoLimitCount\":30,\"isBlack\":false,\"isWhite\":false}";
    /** The black package list, and the package names uploaded to it. */
    public static final List<String> blackPkgNames = new CopyOnWriteArrayList<>();
    public static final List<String> uploadedPkgs = new CopyOnWriteArrayList<>();
    /** The positions of the loads received, in order; while a gate is set, loads wait for it to open (10 s at most). */
    public static final List<String> loadRequests = new CopyOnWriteArrayList<>();
    public static volatile CountDownLatch loadGate;
    private static final AtomicInteger SESSIONS = new AtomicInteger();

    static {
        biddingPositions.add(AdPositions.REWARD_VIDEO);
        autoPushPositions.addAll(AdPositions.ALL);
    }

    private AdSdkRoutes() {
    }

    private interface Answer {
        JSONObject answer(JSONObject body, Map<String, String> query) throws JSONException;
    }

    public static void register(HttpServer server) {
        route(server, "/ad_service/api/ad/load", (body, query) -> load(body));
        route(server, "/ad_service/api/ad/preloadConfig", (body, query) -> ok(preloadConfig()));
        route(server, "/publish_indicator_service/api/risk/queryUserRiskInfo", (body, query) -> ok(new JSONObject(riskInfo)));
        route(server, "/publish_indicator_service/api/indicator/queryIndicator", (body, query) -> queryIndicator(body));
        route(server, "/publish_indicator_collect_service/api/indicator/collect/uploadIndicator", (body, query) -> {
            for (Iterator<String> it = body.keys(); it.hasNext(); ) {
                String code = it.next();
                indicators.put(code, body.get(code));
            }
            return ok(new JSONObject().put("count", body.length()));
        });
        route(server, "/commerce_adp_assist_service/extra/riskQueryPrdAndTypeList", (body, query) -> {
            JSONArray positions = new JSONArray();
            if ("6".equals(query.get("positionType"))) {
                positions.put(AdPositions.REWARD_VIDEO);
            }
            return ok(positions);
        });
        route(server, "/commerce_distributed_service/api/account/bindWeixin", (body, query) -> {
            if (body.optString("openId").isEmpty()) {
                return fail(400, "openId missing");
            }
            return ok(new JSONObject().put("openId", body.getString("openId")).put("nickName", body.optString("nickName")));
        });
        route(server, "/commerce_device_activate_service/api/blackPkg/list",
                (body, query) -> ok(new JSONObject().put("pkgNames", new JSONArray(blackPkgNames))));
        route(server, "/commerce_device_activate_service/api/blackPkg/upload", (body, query) -> {
            uploadedPkgs.add(body.getString("pkgName"));
            return ok(JSONObject.NULL);
        });
    }

    private static JSONObject load(JSONObject body) throws JSONException {
        String position = body.optString("position");
        loadRequests.add(position);
        CountDownLatch gate = loadGate;
        try {
            if (gate != null) {
                gate.await(10, TimeUnit.SECONDS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Integer type = AdPositions.TYPE.get(position);
        if (type == null) {
            return fail(404, "unknown ad position " + position);
        }
        double ecpm = AdPositions.ECPM.get(position);
        if (ecpm < body.optDouble("ecpmFloor", 0)) {
            return fail(204, "no ad above eCPM " + body.optDouble("ecpmFloor"));
        }
        int session = SESSIONS.incrementAndGet();
        return ok(new JSONObject()
                .put("ecpm", ecpm)
                .put("adPositionType", type)
                .put("adCodeId", "code-" + position)
                .put("adSourceType", "stub")
                .put("sourceId", "stub-" + position)
                .put("stgId", "stg-" + position)
                .put("sessionId", "session-" + session)
                .put("adAppPackageName", "com.example.advertiser")
                .put("title", "Stand-in ad " + position)
                .put("description", "Ad #" + session + " of position " + position));
    }

    private static JSONObject preloadConfig() throws JSONException {
        JSONArray list = new JSONArray();
        for (String position : new TreeSet<>(preloadPositions.keySet())) {
            list.put(new JSONObject().put("adPosId", position).put("vAdPosId", preloadPositions.get(position)));
        }
        JSONObject configs = new JSONObject();
        for (String position : AdPositions.ALL) {
            configs.put(position, new JSONObject()
                    .put("cacheNotEmptyAutoBidding", biddingPositions.contains(position))
                    .put("cacheEmptyAutoPush", autoPushPositions.contains(position))
                    .put("vAdPosId", preloadPositions.getOrDefault(position, "")));
        }
        return new JSONObject().put("adLoadQueueSize", preloadQueueSize).put("positionList", list)
                .put("positionConfigs", configs);
    }

    private static JSONObject queryIndicator(JSONObject body) throws JSONException {
        JSONArray codes = body.optJSONArray("indicatorCodeList");
        JSONArray values = new JSONArray();
        for (int i = 0; codes != null && i < codes.length(); i++) {
            Object value = indicators.get(codes.getString(i));
            if (value != null) {
                values.put(new JSONObject().put("indicatorCode", codes.getString(i)).put("indicatorValue", value));
            }
        }
        return ok(values);
    }

    private static JSONObject ok(Object data) throws JSONException {
        return new JSONObject().put("code", 0).put("data", data);
    }

    private static JSONObject fail(int code, String msg) throws JSONException {
        return new JSONObject().put("code", code).put("msg", msg);
    }

    /** A body that can't be decoded is refused with 400. */
    private static void route(HttpServer server, String path, Answer answer) {
        server.createContext(path, ex -> {
            String text = StubServer.body(ex);
            JSONObject reply;
            try {
                JSONObject body = text.isEmpty() ? new JSONObject() : new JSONObject(EncodeUtils.decryptAesBody(text));
                reply = answer.answer(body, StubServer.params(ex.getRequestURI().getRawQuery()));
            } catch (JSONException | IllegalArgumentException e) {
                StubServer.reply(ex, 400, "text/plain; charset=utf-8", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
                return;
            }
            StubServer.reply(ex, 200, "text/plain; charset=utf-8",
                    EncodeUtils.encryptAesBody(reply.toString()).getBytes(StandardCharsets.UTF_8));
        });
    }
}
