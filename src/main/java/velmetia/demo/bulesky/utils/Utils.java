/*
 * Small helpers: byte counts as display text, GB to bytes, a hex HMAC-SHA1 digest, moving and
 * scaling a FrameLayout, toasts posted to the main thread, and calls passed on to LocalDataUtil's
 * preferences store.
 */
package velmetia.demo.bulesky.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class Utils {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /** A byte count with one decimal in the largest unit that keeps it at 1 or more, e.g. 1536 → "1.5KB". */
    public static String readableFileSize(long size) {
        // This also keeps the logarithm below from being taken of zero or a negative number.
        if (size <= 0) {
            return "0.0KB";
        }
        // The group is the whole part of log base 1024, capped at the last unit. For example, 512
        // gives about 0.9, so group 0 and "512.0B". 1536 gives about 1.06, so group 1 and "1.5KB".
        // Sizes of 1024⁵ bytes and more stay in TB.
        int group = Math.min(UNITS.length - 1, (int) (Math.log10(size) / Math.log10(1024)));
        return new DecimalFormat("0.0").format(size / Math.pow(1024, group)) + UNITS[group];
    }

    /** GB (1024³ bytes) to bytes. */
    public static long gb2Byte(BigDecimal gb) {
        // For example, 1.5 GB times 1073741824 is 1610612736 bytes; longValue drops any fraction
        // of a byte.
        return gb.multiply(BigDecimal.valueOf(1024L * 1024 * 1024)).longValue();
    }

    /** HMAC-SHA1 of data keyed with key, as lower-case hex; "" when it can't be made (e.g. an empty key). */
    public static String HmacSHA1Encrypt(String key, String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(data.getBytes(StandardCharsets.UTF_8))) {
                // %02x gives two hex digits per byte, negative bytes included, so the 20-byte
                // SHA-1 MAC becomes 40 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            LogUtil.e("Utils::HmacSHA1Encrypt->" + e.getMessage());
            return "";
        }
    }

    /** Moves the container's top edge to top (px) and scales it from there. */
    public static void setViewPoistion(FrameLayout container, int top, float scaleX, float scaleY) {
        ViewGroup.LayoutParams params = container.getLayoutParams();
        // The top margin is set only when the container's layout params support margins; otherwise
        // only the scaling below takes effect.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = top;
            container.setLayoutParams(params);
        }
        // With the vertical pivot at 0, the top edge stays put while the view scales. The
        // horizontal pivot is left alone, so horizontal scaling happens around the default pivot.
        container.setPivotY(0);
        container.setScaleX(scaleX);
        container.setScaleY(scaleY);
    }

    /** Shows msg as a short toast; may be called from any thread. */
    public static void showToast(String msg) {
        // Posting to the main looper lets background threads call this; the toast uses the
        // application context, so it does not need an activity.
        new Handler(Looper.getMainLooper()).post(() ->
                Toast.makeText(com.blankj.utilcode.util.Utils.getApp(), msg, Toast.LENGTH_SHORT).show());
    }

    /**
     * Passes straight through to LocalDataUtil, so both classes read and write the same
     * preferences.
     */
    public static String getData(String key, String def) {
        return LocalDataUtil.getData(key, def);
    }

    public static void saveData(String key, String value) {
        LocalDataUtil.saveData(key, value);
    }
}
