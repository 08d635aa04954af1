/*
 * Each start runs one download on a new thread and reports through the caller's Handler, so the
 * messages arrive on that handler's looper thread. A volatile flag lets stop, called from another
 * thread, end the read loop.
 */
package velmetia.demo.bulesky.speedtest.core;

import android.os.Handler;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.utils.LogUtil;

/**
 * Times a download of AppConfigDef.speedTestUrl on a worker thread. While it runs the handler gets
 * MSG_SPEED every INTERVAL_MS with arg1 the speed over that interval and arg2 the average since the
 * start, both in KB/s, and one more at the end with the whole download's average in both; then
 * always MSG_FINISH, also when the download fails or is stopped.
 */
public class SpeedTestCore {
    public static final int MSG_SPEED = 0x123;
    public static final int MSG_FINISH = 0x100;
    private static final long INTERVAL_MS = 200;
    private static final int TIMEOUT_MS = 10000;
    /**
     * Never reset: after stop, a new start connects but reads nothing and reports 0.
     */
    private volatile boolean stopped;

    public void start(final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    download(handler);
                } catch (IOException e) {
                    LogUtil.e("SpeedTestCore::start>" + e);
                } finally {
                    // Sent in finally, so it comes once per start even when an exception leaves
                    // the download.
                    handler.sendEmptyMessage(MSG_FINISH);
                }
            }
        }, "SpeedTestCore").start();
    }

    /** Ends a running download at its next read, for good: the screen that owns this core is going. */
    public void stop() {
        stopped = true;
    }

    private void download(Handler handler) throws IOException {
        // The clock starts before connecting, so the time to reach the host counts too.
        long start = System.nanoTime();
        HttpURLConnection conn = (HttpURLConnection) new URL(AppConfigDef.speedTestUrl).openConnection();
        conn.setConnectTimeout(TIMEOUT_MS);
        conn.setReadTimeout(TIMEOUT_MS);
        try (InputStream in = conn.getInputStream()) {
            byte[] buf = new byte[16 * 1024];
            long total = 0, mark = start, sinceMark = 0;
            // The flag is checked before each read, so a stop takes effect once the current read
            // returns, which can take up to the read timeout.
            for (int n; !stopped && (n = in.read(buf)) != -1; ) {
                total += n;
                sinceMark += n;
                long now = System.nanoTime();
                // 200 ms is 200,000,000 ns. A slow read can make an interval longer than that, and
                // the rate then uses the real length.
                if (now - mark >= INTERVAL_MS * 1000000) {
                    // arg1 counts only the bytes since the last report, arg2 all bytes since the
                    // start.
                    handler.obtainMessage(MSG_SPEED, kbPerSecond(sinceMark, now - mark), kbPerSecond(total, now - start)).sendToTarget();
                    mark = now;
                    sinceMark = 0;
                }
            }
            // Also sent after a stop, with the average up to that point.
            int average = kbPerSecond(total, System.nanoTime() - start);
            handler.obtainMessage(MSG_SPEED, average, average).sendToTarget();
        } finally {
            conn.disconnect();
        }
    }

    private static int kbPerSecond(long bytes, long nanos) {
        // 2,048,000 bytes in 1,000,000,000 ns gives 2,048,000 × 1e9 / 1024 / 1e9 = 2000 KB/s. The
        // max keeps the divisor at least 1, and the product fits in a long up to about 9.2 GB.
        return (int) (bytes * 1000000000L / 1024 / Math.max(1, nanos));
    }
}
