/*
 * Runs JsonArrayNetRequest through a real Volley RequestQueue whose network returns whatever body
 * the test last set, with no cache between. answerTo sets that body and builds a request whose
 * success and failure callbacks both add to one list. It then pumps the main looper until an
 * answer arrives, so each case yields one object: the data array, a server error, or a Volley
 * error.
 */
package app.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.NoCache;
import com.telmeno.core.base.net.StarbabaServerError;
import com.telmeno.core.encode.EncodeUtils;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import velmetia.demo.MainLooper;

/** The reply body decides between the data array and the kinds of error; the network gives the body as it is. */
@RunWith(RobolectricTestRunner.class)
public class JsonArrayNetRequestTest {
    /**
     * volatile because the queue's network thread reads it while the test thread writes it between
     * requests.
     */
    private volatile String reply;
    /**
     * NoCache keeps any request from being answered from an earlier reply.
     */
    private final RequestQueue queue = new RequestQueue(new NoCache(),
            request -> new NetworkResponse(reply.getBytes(StandardCharsets.UTF_8)));

    @After
    public void stopQueue() {
        // Stops the queue's dispatcher threads so they do not outlive the test.
        queue.stop();
    }

    @Test
    public void theEnvelopesCodeAndDataDecideTheAnswer() throws JSONException {
        // Started in the test, not at construction, so stopQueue in @After always has a started
        // queue to stop.
        queue.start();
        // A zero code with an array under data gives that array to the success callback.
        JSONArray data = (JSONArray) answerTo(EncodeUtils.encryptAesBody("{\"code\":0,\"data\":[{\"indicatorValue\":3}]}"));
        assertEquals(3, data.getJSONObject(0).getInt("indicatorValue"));

        // A non-zero code fails with the body's msg as the error message.
        StarbabaServerError refused = (StarbabaServerError) answerTo(EncodeUtils.encryptAesBody("{\"code\":7,\"msg\":\"limited\"}"));
        assertEquals("limited", refused.getMessage());

        // A zero code with an object in place of an array fails with a JSONException as the cause.
        VolleyError notAnArray = (VolleyError) answerTo(EncodeUtils.encryptAesBody("{\"code\":0,\"data\":{\"x\":1}}"));
        assertTrue(notAnArray.getCause() instanceof JSONException);

        // A body not made by encryptAesBody ends in a ParseError.
        assertTrue(answerTo("not a coded body") instanceof ParseError);
    }

    private Object answerTo(String body) {
        reply = body;
        // A fresh list on each call, so an earlier request's answer can never be returned.
        List<Object> answers = new ArrayList<>();
        new JsonArrayNetRequest.JsonArrayNetRequestBuilder(RuntimeEnvironment.getApplication(), queue)
                .Url("http://localhost/publish_indicator_service/api/indicator/queryIndicator")
                .Success(answers::add)
                .Fail(answers::add)
                .build()
                .request();
        // Volley hands answers to the main looper, so it must be idled until a callback has run.
        MainLooper.until(() -> !answers.isEmpty());
        return answers.get(0);
    }
}
