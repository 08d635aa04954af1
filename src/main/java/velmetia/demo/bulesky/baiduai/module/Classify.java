/*
 * Base class of the recognition kinds: a subclass only passes a kind name, which becomes the last
 * path segment of the request URL. getClassifyData reads the token from BaiduAIMgr and posts the
 * image with baike_num 1 over one shared OkHttp client. Every outcome goes through the main-thread
 * handler, including the early check for missing input, so the callback never runs inside the call
 * itself.
 */
package velmetia.demo.bulesky.baiduai.module;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import velmetia.demo.bulesky.baiduai.BaiduAIMgr;
import velmetia.demo.bulesky.baiduai.interfaces.IBaiduAIResult;
import velmetia.demo.bulesky.global.AppConfigDef;

/**
 * One kind of the image-recognition service: the base64 image is posted as a form to
 * AppConfigDef.imageClassifyUrl + kind with BaiduAIMgr's token. The callback runs once, on the
 * main thread: Success with the reply's JSON (which may carry error_msg), Error(-1, reason) for a
 * missing image or token, a failed request or a reply that is not JSON.
 */
public class Classify {
    /**
     * Shared by all kinds, so they use one connection pool and one thread pool.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private final String kind;

    /**
     * Package-private, so only the kinds in this package can be made.
     */
    Classify(String kind) {
        this.kind = kind;
    }

    public void getClassifyData(String base64Image, IBaiduAIResult result) {
        String token = BaiduAIMgr.getInst().getToken();
        // Checked before any request is made; a non-null image of any content goes to the server.
        if (base64Image == null || token == null) {
            handler.post(() -> result.Error(-1, base64Image == null ? "no image" : "no token"));
            return;
        }
        // For the kind "plant" and token t, the URL is imageClassifyUrl + "plant?access_token=t";
        // the token is appended as it is.
        Request request = new Request.Builder()
                .url(AppConfigDef.imageClassifyUrl + kind + "?access_token=" + token)
                .post(new FormBody.Builder().add("image", base64Image).add("baike_num", "1").build())
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                handler.post(() -> result.Error(-1, e.getMessage()));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Reads the whole body on OkHttp's thread; the HTTP status is not checked, so any
                // reply body that parses as JSON reaches Success.
                String text = response.body().string();
                try {
                    JSONObject json = new JSONObject(text);
                    handler.post(() -> result.Success(json));
                } catch (JSONException e) {
                    handler.post(() -> result.Error(-1, e.getMessage()));
                }
            }
        });
    }
}
