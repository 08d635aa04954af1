/*
 * Callback receiving either a parsed JSON result or an error code and message.
 */
package velmetia.demo.bulesky.baiduai.interfaces;

import org.json.JSONObject;

public interface IBaiduAIResult {
    void Success(JSONObject result);
    void Error(int code, String error);
}
