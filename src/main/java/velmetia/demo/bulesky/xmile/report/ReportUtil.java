/*
 * Sends tracking events through SceneAdSdk.track and logs each one. The two convenience overloads
 * build a JSONObject from one or two key-value pairs and pass it to the JSONObject overload, so
 * every report takes the same track-then-log path.
 */
package velmetia.demo.bulesky.xmile.report;

import com.telmeno.core.adcore.core.SceneAdSdk;

import org.json.JSONObject;

import velmetia.demo.bulesky.utils.LogUtil;

public class ReportUtil {
    private static final String TAG ="ReportUtil";

    public static void reportByShenCe(String eventType,JSONObject jsonObject) {
        SceneAdSdk.track(eventType, jsonObject);
        // The null check lets callers pass no properties without the log line throwing.
        LogUtil.d(TAG + "::reportByShenCe->" + eventType + ": jsonObject：" + (jsonObject != null ? jsonObject.toString() : "null"));
    }

    public static void reportByShenCe(String eventType,String key, String value) {
        try {
            JSONObject jsonObject = new JSONObject();
            // With Android's JSONObject, a null value removes the key instead of storing it, and a
            // null key throws a JSONException that the catch below prints, so no event is sent.
            jsonObject.put(key, value);
            reportByShenCe(eventType, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void reportByShenCe(String eventType,String key, String value,String key1, String value1) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(key, value);
            // If key1 equals key, this put overwrites the first value, and only one property is
            // sent.
            jsonObject.put(key1, value1);
            reportByShenCe(eventType, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
