/*
 * Stand-in for the outside servers the app talks to (game server, ad platform and ad-SDK
 * backends, image recognition, update/download/speed-test hosts): one small HTTP server on this
 * machine. Each part registers its routes in start(). Tests and the start example call start();
 * AppConfig.json and the stand-ins' settings point at PORT.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class StubServer {
    public static final int PORT = 18080;
    private static HttpServer http;

    private StubServer() {
    }

    /** Starts the server once per process; a second call (also from another class loader) is a no-op. */
    public static synchronized void start() {
        if (http != null) {
            return;
        }
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 50);
            server.setExecutor(Executors.newCachedThreadPool());
            register(server);
            server.start();
            http = server;
        } catch (BindException e) {
            // Already serving from another class loader of this process.
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void register(HttpServer server) {
        // Each part's routes, e.g. GameRoutes.register(server);
        PlatformRoutes.register(server);
        GameRoutes.register(server);
        RecognitionRoutes.register(server);
        SpeedRoutes.register(server);
    }

    public static String body(HttpExchange ex) throws IOException {
        return new String(bytes(ex.getRequestBody()), StandardCharsets.UTF_8);
    }

    public static byte[] bytes(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** The query string's (or a form body's) name=value pairs, URL-decoded. */
    public static Map<String, String> params(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return map;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    public static void reply(HttpExchange ex, int code, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    public static void json(HttpExchange ex, String json) throws IOException {
        reply(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }
}
