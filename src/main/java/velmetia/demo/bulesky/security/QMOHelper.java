/*
 * Passes strings to CompressString's URI-component-safe compression and decompression, logging
 * each input and result through LogUtil.
 */
package velmetia.demo.bulesky.security;

import velmetia.demo.bulesky.utils.LogUtil;

public class QMOHelper {
    /**
     * Prefix for the log lines written by both methods.
     */
    public static String TAG = "QMOHelper ";

    public static String encodeString(String param, String type) {
        LogUtil.i(TAG + "input: " + param);
        String encoded = CompressString.compressToEncodedURIComponent(param);
        LogUtil.i(TAG + "str2: " + encoded);
        return encoded;
    }

    public static String decodeString(String param, String type) {
        LogUtil.i(TAG + "input: " + param);
        String decoded = CompressString.decompressFromEncodedURIComponent(param);
        LogUtil.i(TAG + "str1: " + decoded);
        return decoded;
    }
}
