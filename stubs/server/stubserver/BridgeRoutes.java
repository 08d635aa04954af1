/*
 * Stand-in for the hosts behind the JS bridges' managers: the update host (AppConfig.json
 * forceConfigUrl, /update/XmVersion<gameId>.xml, built from each game's latest release), the
 * download host of game APKs (/apk/<name>, sent in paced pieces like a real line so progress shows)
 * and the risk-indicator service that SafeManager asks at its fixed https address (the values each
 * device has, for the codes asked). The state below is the servers' own; tests may set it as input.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Three routes share this class's static maps, which tests fill before they call. The update route
 * writes a game's release map as flat XML elements, in the order the map iterates, escaping only &
 * and < in the values. The apk route streams the stored bytes in CHUNK-sized writes, PACE_MS
 * apart. The indicator route checks only that ak, deviceId and sign are present and never checks
 * the signature or timestamp. Each value it returns carries today's date.
 */
public final class BridgeRoutes {
    public static final String UPDATE = "/update/XmVersion";
    public static final String APK = "/apk/";
    public static final String INDICATOR = "/commerce_developer_service/api/indicator/queryIndicator";
    public static final int CHUNK = 16 * 1024;
    public static final int PACE_MS = 100;
    /** Latest release by game id: the update element's children (versionCode, name, url, notice, ...). */
    public static final Map<String, Map<String, String>> releases = new ConcurrentHashMap<>();
    /** APK files by name. */
    public static final Map<String, byte[]> apks = new ConcurrentHashMap<>();
    /** Indicator values by device id, then by indicator code. */
    public static final Map<String, Map<String, String>> indicators = new ConcurrentHashMap<>();

    static {
        releases.put("1001", new ConcurrentHashMap<>(Map.of("versionCode", "1", "name", "Velmetia Demo 1.0.0",
                "url", "http://localhost:" + StubServer.PORT + APK + "velmetia-demo-1.apk",
                "notice", "", "isShowClose", "1", "gameid", "1001", "packageName", "velmetia.demo")));
    }

    private BridgeRoutes() {
    }

    public static void register(HttpServer server) {
        server.createContext(UPDATE, BridgeRoutes::update);
        server.createContext(APK, BridgeRoutes::apk);
        server.createContext(INDICATOR, BridgeRoutes::indicator);
    }

    private static void update(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring(UPDATE.length());
        Map<String, String> release = releases.get(name.replaceFirst("\\.xml$", ""));
        if (release == null) {
            StubServer.reply(ex, 404, "text/plain", new byte[0]);
            return;
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<update>\n");
        release.forEach((k, v) -> xml.append("  <").append(k).append('>').append(v
                .replace("&", "&amp;").replace("<", "&lt;")).append("</").append(k).append(">\n"));
        StubServer.reply(ex, 200, "text/xml; charset=utf-8", xml.append("</update>\n").toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void apk(HttpExchange ex) throws IOException {
        byte[] file = apks.get(ex.getRequestURI().getPath().substring(APK.length()));
        if (file == null) {
            StubServer.reply(ex, 404, "text/plain", new byte[0]);
            return;
        }
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(200, file.length == 0 ? -1 : file.length);
        try (OutputStream out = ex.getResponseBody()) {
            for (int off = 0; off < file.length; off += CHUNK) {
                out.write(file, off, Math.min(CHUNK, file.length - off));
                out.flush();
                Thread.sleep(PACE_MS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** {data: {ak, deviceId, indicatorCodes, prdId, sign, timestamp}} in; {code, success, data: [...] or null} out. */
    private static void indicator(HttpExchange ex) throws IOException {
        JSONObject answer;
        try {
            JSONObject query = new JSONObject(StubServer.body(ex)).getJSONObject("data");
            String deviceId = query.optString("deviceId");
            if (deviceId.isEmpty() || query.optString("ak").isEmpty() || query.optString("sign").isEmpty()) {
                answer = new JSONObject().put("code", 400).put("success", false).put("msg", "ak, deviceId and sign are needed");
            } else {
                Map<String, String> values = indicators.get(deviceId);
                JSONArray codes = query.optJSONArray("indicatorCodes");
                JSONArray data = new JSONArray();
                for (int i = 0; values != null && codes != null && i < codes.length(); i++) {
                    String value = values.get(codes.getString(i));
                    if (value != null) {
                        data.put(new JSONObject().put("indicatorCode", codes.getString(i)).put("indicatorValue", value)
                                .put("indicatorDate", LocalDate.now().toString()));
                    }
                }
                // A device the service has no record of gets no data.
                answer = new JSONObject().put("code", 0).put("success", true).put("data", values == null ? JSONObject.NULL : data);
            }
        } catch (JSONException e) {
            StubServer.reply(ex, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
            return;
        }
        StubServer.json(ex, answer.toString());
    }
}
