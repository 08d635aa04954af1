/*
 * Converts JSON text to Gson-mapped beans, and beans to org.json objects by way of Gson's
 * serialised text; any failure is logged and returned as null rather than thrown.
 */
package velmetia.demo.bulesky.utils;

import com.google.gson.Gson;

import org.json.JSONObject;

public class JsonUtils {
    /**
     * One Gson instance is shared by every call instead of building one per conversion.
     */
    private static final Gson GSON = new Gson();

    /** The bean read from json, or null when json doesn't parse. */
    public static <T> T jsonStringToObject(String json, Class<T> cls) {
        try {
            return GSON.fromJson(json, cls);
        } catch (Exception e) {
            LogUtil.e("JsonUtils::jsonStringToObject->" + e.getMessage());
            return null;
        }
    }

    /** The bean's fields as an org.json object; null for a null bean. */
    public static JSONObject toJSONObject(Object bean) {
        if (bean == null) {
            return null;
        }
        try {
            // The bean goes through a string: Gson writes its fields under their field names, and
            // JSONObject parses that text back.
            return new JSONObject(GSON.toJson(bean));
        } catch (Exception e) {
            LogUtil.e("JsonUtils::toJSONObject->" + e.getMessage());
            return null;
        }
    }
}
