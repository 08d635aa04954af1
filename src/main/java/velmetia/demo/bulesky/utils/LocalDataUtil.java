/*
 * Reads a whole stream as one string, and stores and reads string values in a single private
 * preferences file reached through the application context. The static getters and setters all
 * share that one file.
 */
package velmetia.demo.bulesky.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reading of local files and a persistent key/value store (the app's shared preferences).
 */
public class LocalDataUtil {

    /** The whole stream as UTF-8 text; the stream is closed. */
    public static String readInputStream(InputStream in) throws IOException {
        // Try-with-resources closes the stream on both the normal path and the exception path.
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            // read returns -1 at the end of the stream, which ends the loop.
            for (int n; (n = input.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            // The bytes are decoded only once, at the end, so a multi-byte UTF-8 character split
            // across two buffers still decodes correctly.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    public static String getData(String key, String def) {
        return prefs().getString(key, def);
    }

    public static void saveData(String key, String value) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a
        // getData right after a save already sees the new value.
        prefs().edit().putString(key, value).apply();
    }

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("LocalData", Context.MODE_PRIVATE);
    }
}
