/*
 * Checks that a failure answer from the game server reaches the callback's Error with the server's
 * code and message. The user id is set to one the local server has never logged in. The test waits
 * on the main looper until the home request answers. Because the answer is a list, the test also
 * shows that Success was not called and that Error was called only once.
 */
package velmetia.demo.bulesky.gameuser.net;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;
import velmetia.demo.MainLooper;
import velmetia.demo.bulesky.gameuser.interfaces.IGameNetCallBack;
import velmetia.demo.bulesky.global.AppGlobalData;

@RunWith(RobolectricTestRunner.class)
public class GameNetMgrTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @Test
    public void aGameServerErrorReachesError() {
        // This is a static global, so the id stays set for whatever runs after this test.
        AppGlobalData.xmUserId = "never-logged-in";
        List<String> answers = new ArrayList<>();
        GameNetMgr.getInstance().sendMsg("home", null, true, new IGameNetCallBack() {
            @Override
            public void Success(String data) {
                answers.add("Success " + data);
            }

            @Override
            public void Error(int code, String msg) {
                answers.add("Error " + code + " " + msg);
            }
        });
        MainLooper.until(() -> !answers.isEmpty());
        // A single entry, "Error 401 not logged in", shows that the code and message were passed
        // through unchanged and that nothing else was called.
        assertEquals(List.of("Error 401 not logged in"), answers);
    }
}
