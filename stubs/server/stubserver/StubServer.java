/*
 * Stand-in for the outside servers the app talks to (game server and its page, ad platform and
 * ad-SDK backends, image recognition, update/download/speed-test hosts): one small HTTP server on
 * this machine. Each *Routes class registers its routes in start(). Tests and the start example call start();
 * AppConfig.json and the stand-ins' settings point at PORT.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StubServer {
    public static final int PORT = 18080;
    /** Ports that host names fixed in the app's code reach through the hosts file (stubs/server/hosts). */
    private static final int HTTP_PORT = 80;
    private static final int HTTPS_PORT = 443;
    /** The https certificate (self-signed, for those host names); the tests trust stubs/server/truststore.p12. */
    private static final String KEYSTORE = "stubs/server/keystore.p12";
    private static final char[] KEYSTORE_PASSWORD = "stubserver".toCharArray();
    private static final String OWNER = "stubserver.owner";
    private static final String SERVERS = "stubserver.servers";

    private StubServer() {
    }

    /**
     * Starts the server for the calling class loader. Robolectric loads this class once per
     * sandbox, and each copy's routes read their own state, so a copy that is not the one serving
     * stops the servers of the last one (recorded in the system properties) and serves in its place.
     */
    public static synchronized void start() {
        Map<Object, Object> process = System.getProperties();
        if (process.get(OWNER) == StubServer.class) {
            return;
        }
        Object running = process.remove(SERVERS);
        if (running instanceof List) {
            for (Object server : (List<?>) running) {
                ((HttpServer) server).stop(0);
            }
        }
        try {
            List<HttpServer> servers = new ArrayList<>();
            serve(servers, HttpServer.create(), PORT);
            serve(servers, HttpServer.create(), HTTP_PORT);
            HttpsServer https = HttpsServer.create();
            https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
            serve(servers, https, HTTPS_PORT);
            process.put(SERVERS, servers);
            process.put(OWNER, StubServer.class);
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void serve(List<HttpServer> servers, HttpServer server, int port) throws IOException {
        try {
            server.bind(new InetSocketAddress("127.0.0.1", port), 50);
        } catch (BindException e) {
            throw new IllegalStateException("port " + port + " is taken or not ours to take", e);
        }
        server.setExecutor(Executors.newCachedThreadPool());
        register(server);
        server.start();
        servers.add(server);
    }

    private static SSLContext sslContext() throws IOException, GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEYSTORE)) {
            keyStore.load(in, KEYSTORE_PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, KEYSTORE_PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    private static void register(HttpServer server) {
        // Each stand-in host's routes.
        AdSdkRoutes.register(server);
        PlatformRoutes.register(server);
        GameRoutes.register(server);
        RecognitionRoutes.register(server);
        SpeedRoutes.register(server);
        BridgeRoutes.register(server);
        // AppConfig.json's localWebGameUrl: the game page's stand-in.
        server.createContext("/web/index.html", ex -> reply(ex, 200, "text/html; charset=utf-8",
                Files.readAllBytes(Paths.get("stubs/server/web/index.html"))));
    }

    public static String body(HttpExchange ex) throws IOException {
        return new String(bytes(ex.getRequestBody()), StandardCharsets.UTF_8);
    }

    private static byte[] bytes(InputStream in) throws IOException {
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
