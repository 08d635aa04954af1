/*
 * Checks two failure paths of BaiduAIMgr's animal classifier: a null image and a service URL that
 * nothing answers. The answers helper first asserts that nothing arrives synchronously, then waits
 * for the first answer. It then sleeps and idles the main looper so that a late second answer
 * would also be caught. where() prefixes any answer delivered off the main thread, so comparing
 * the strings also checks which thread called back.
 */
package velmetia.demo.bulesky.baiduai.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;
import velmetia.demo.MainLooper;
import velmetia.demo.bulesky.baiduai.BaiduAIMgr;
import velmetia.demo.bulesky.baiduai.interfaces.IBaiduAIResult;
import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.scangoods.activity.ScanGoodsActivityTest;

/** A classifier answers once, on the main thread, with Error when it has nothing to send or the service can't be reached. */
@RunWith(RobolectricTestRunner.class)
public class ClassifyTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @Test
    public void aMissingImageOrAnUnreachableServiceGivesOneError() throws InterruptedException {
        // This sets the logged-in state that ScanGoodsActivityTest prepares, so the classifier
        // runs past any login check.
        ScanGoodsActivityTest.loggedIn();
        // An empty prefix here means the "no image" error was delivered on the main thread.
        assertEquals(List.of("Error -1 no image"), answers(null));
        // This is a static setting, so the changed URL stays in effect for anything run after it
        // in this process.
        AppConfigDef.imageClassifyUrl = "http://127.0.0.1:1/";
        List<String> answers = answers("aGVsbG8=");
        // Exactly one answer means the error was not reported twice.
        assertEquals(1, answers.size());
        // The text after the code depends on the network error, so only the prefix is compared,
        // and the full answer is shown if the check fails.
        assertTrue(answers.get(0), answers.get(0).startsWith("Error -1 "));
    }

    private static List<String> answers(String image) throws InterruptedException {
        List<String> answers = new ArrayList<>();
        BaiduAIMgr.getInst().getAnimalClassify().getClassifyData(image, new IBaiduAIResult() {
            @Override
            public void Success(JSONObject result) {
                answers.add(where() + "Success " + result);
            }

            @Override
            public void Error(int code, String error) {
                answers.add(where() + "Error " + code + " " + error);
            }
        });
        // The list is empty right after the call, so even the null-image error must be delivered
        // later, not from inside getClassifyData.
        assertTrue(answers.isEmpty());
        MainLooper.until(() -> !answers.isEmpty());
        // The pause gives a background thread time to post a second answer, and the idle that
        // follows runs it, so the size checks can see duplicates.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        return answers;
    }

    private static String where() {
        return Looper.myLooper() == Looper.getMainLooper() ? "" : "off the main thread: ";
    }
}
