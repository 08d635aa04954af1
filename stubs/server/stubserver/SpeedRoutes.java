/*
 * Stand-in for the speed-test host (AppConfig.json speedTestUrl): /speedtest/download?size=N sends
 * N bytes (default 8 MB) in CHUNK-byte pieces, one every PACE_MS, so a download here lasts like one
 * over a real line (CHUNK / PACE_MS bytes per ms) instead of finishing at memory speed.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The body is all zero bytes, and the pace gives about 1.6 MB per second: 65536 bytes every 40 ms,
 * not counting the time each write takes.
 */
public final class SpeedRoutes {
    public static final String PATH = "/speedtest/download";
    public static final int CHUNK = 64 * 1024;
    public static final int PACE_MS = 40;

    private SpeedRoutes() {
    }

    public static void register(HttpServer server) {
        server.createContext(PATH, SpeedRoutes::download);
    }

    private static void download(HttpExchange ex) throws IOException {
        String size = StubServer.params(ex.getRequestURI().getRawQuery()).get("size");
        long left = size == null ? 8L * 1024 * 1024 : Long.parseLong(size);
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.sendResponseHeaders(200, left == 0 ? -1 : left);
        byte[] chunk = new byte[CHUNK];
        try (OutputStream out = ex.getResponseBody()) {
            while (left > 0) {
                int n = (int) Math.min(CHUNK, left);
                out.write(chunk, 0, n);
                out.flush();
                left -= n;
                Thread.sleep(PACE_MS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
