// Stand-in for zuo.biao.library.util.StringUtil (ZBLibrary, not served by any registry).
package zuo.biao.library.util;

public class StringUtil {
    /** True for null and for text that is only blanks. */
    public static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** The text without leading and trailing blanks; "" for null. */
    public static String getTrimedString(String s) {
        return s == null ? "" : s.trim();
    }

    /** The text without any blanks; "" for null. */
    public static String getNoBlankString(String s) {
        return s == null ? "" : s.replaceAll("\\s", "");
    }
}
