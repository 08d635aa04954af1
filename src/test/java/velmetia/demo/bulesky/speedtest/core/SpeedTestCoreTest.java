/*
 * Tests SpeedTestCore under Robolectric. The first test downloads a known number of paced chunks
 * from the local StubServer and checks the speed messages against the time the download took. The
 * second test aims at a port with nothing listening and expects a finish alone. run() hands the
 * core a main-looper handler that keeps a copy of every message it gets, and it returns once the
 * last of them is MSG_FINISH.
 */
package velmetia.demo.bulesky.speedtest.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import stubserver.SpeedRoutes;
import stubserver.StubServer;
import velmetia.demo.MainLooper;
import velmetia.demo.bulesky.global.AppConfigDef;

/** A timed download from the speed-test host reports its speeds, then always the finish. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestCoreTest {
    /**
     * The chunk count sets both the download's size and the least number of paces it can take, and
     * the speed bounds below use both.
     */
    private static final int CHUNKS = 10;

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @Test
    public void aDownloadReportsItsSpeedsInKbPerSecondThenFinishes() {
        AppConfigDef.speedTestUrl = "http://127.0.0.1:" + StubServer.PORT + SpeedRoutes.PATH + "?size=" + CHUNKS * SpeedRoutes.CHUNK;
        long started = System.nanoTime();
        List<Message> messages = run();
        double seconds = (System.nanoTime() - started) / 1e9;

        // The finish is taken off the end so that every message left can be checked as a speed
        // message.
        Message finish = messages.remove(messages.size() - 1);
        assertEquals(SpeedTestCore.MSG_FINISH, finish.what);
        // The host sends a chunk every PACE_MS, so the download took at least (CHUNKS - 1) paces.
        assertTrue(messages.size() >= 2);
        for (Message m : messages) {
            assertEquals(SpeedTestCore.MSG_SPEED, m.what);
            assertTrue(m.arg1 > 0 && m.arg2 > 0);
        }
        Message last = messages.get(messages.size() - 1);
        assertEquals(last.arg2, last.arg1);
        // kb is the whole download in KB. The last speed must be at least kb over the measured
        // seconds, which include setup. It must be at most kb over (CHUNKS - 1) paces, the fastest
        // a paced download can finish. If CHUNK were 64 KB and PACE_MS were 100, then 640 KB over
        // 0.9 s would cap it at about 711 KB/s.
        double kb = CHUNKS * SpeedRoutes.CHUNK / 1024.0;
        assertTrue(last.arg2 + " KB/s", last.arg2 >= (int) (kb / seconds)
                && last.arg2 <= kb / ((CHUNKS - 1) * SpeedRoutes.PACE_MS / 1000.0));
    }

    @Test
    public void aHostThatIsDownStillFinishes() throws IOException {
        int closed;
        // Port 0 gets a free port, and closing the socket at once leaves nothing listening there,
        // so the core's connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        AppConfigDef.speedTestUrl = "http://127.0.0.1:" + closed + SpeedRoutes.PATH;
        List<Message> messages = run();
        // A failed connection must post no speed at all, only the single finish.
        assertEquals(1, messages.size());
        assertEquals(SpeedTestCore.MSG_FINISH, messages.get(0).what);
    }

    private static List<Message> run() {
        List<Message> messages = new ArrayList<>();
        new SpeedTestCore().start(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Message.obtain(msg) copies the message, because the looper recycles msg once
                // handleMessage returns and its fields would be lost.
                messages.add(Message.obtain(msg));
            }
        });
        // The wait ends only on a MSG_FINISH at the end of the list, so every run of the core,
        // failed or not, has to post one.
        MainLooper.until(() -> !messages.isEmpty() && messages.get(messages.size() - 1).what == SpeedTestCore.MSG_FINISH);
        return messages;
    }
}
