/*
 * Encodes text over a caller-chosen alphabet and decodes it back. Each Unicode code point becomes
 * four base-N digits, N being the alphabet length, with a two-character short form in some cases.
 * encodeString gets code points from _splitWord and moves the first to the end, and decodeString
 * undoes both steps, so both must be given the same alphabet.
 */
package velmetia.demo.bulesky.security;

import java.util.ArrayList;
import java.util.List;

public class EncodeString {

    public static String encodeString(String param, String charSet) {
        if (charSet == null) {
            charSet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ@#$%&*-_.+!,";
        }
        // The alphabet's first character is the zero digit, and decodeString uses the same choice
        // to expand the lowercase short form.
        char zeroDigit = charSet.charAt(0);
        int len = charSet.length();

        List<Integer> listCode = _splitWord(param);
        int size = listCode.size();
        // The first code point is moved to the end, and decodeString moves the last one back to
        // the front; lists of zero or one code point stay as they are.
        if (size > 1) {
            int firstCode = listCode.get(0);
            listCode.remove(0);
            listCode.add(firstCode);
        }

        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < size; i++) {
            int codePoint = listCode.get(i);
            // Splits the code point into four base-len digits, with n6 the least significant:
            // using the default alphabet (38 characters), 'A' = 65 gives n6 = 27, n5 = 1, n4 = n3
            // = 0.
            int n6 = codePoint % len;
            int n5 = ((codePoint - n6) / len) % len;
            int n4 = (((codePoint - n6) / len - n5) / len) % len;
            int n3 = (((((codePoint - n6) / len - n5) / len - n4) / len) % len);
            char n6c = charSet.charAt(n6);
            char n5c = charSet.charAt(n5);
            char n4c = charSet.charAt(n4);
            char n3c = charSet.charAt(n3);

            // Two leading zero digits followed by an uppercase letter shrink to that letter in
            // lowercase, so 'A' above becomes "b#"; decoding reads every lowercase letter as this
            // short form.
            if (n3c == zeroDigit && n4c == zeroDigit) {
                if (n5c >= 'A' && n5c <= 'Z') {
                    buffer.append(Character.toLowerCase(n5c));
                } else {
                    buffer.append(n3c);
                    buffer.append(n4c);
                    buffer.append(n5c);
                }
            } else {
                buffer.append(n3c);
                buffer.append(n4c);
                buffer.append(n5c);
            }
            buffer.append(n6c);
        }
        return buffer.toString();
    }

    public static String decodeString(String param, String charSet) {
        String zeroDigit = String.valueOf(charSet.charAt(0));
        String twoZeroDigits = zeroDigit + zeroDigit;
        int size = charSet.length();
        int sizeSquared = size * size;
        int sizeCubed = size * size * size;

        StringBuffer expanded = new StringBuffer();
        char[] items = param.toCharArray();
        for (int i = 0; i < items.length; i++) {
            char c = items[i];
            // Expands the short form again, so "b#" becomes "AAB#" with the default alphabet.
            if (c >= 'a' && c <= 'z') {
                expanded.append(twoZeroDigits);
                expanded.append(Character.toUpperCase(c));//指定字符转大写
            } else {
                expanded.append(c);
            }
        }
        param = expanded.toString();

        int idx = 0;
        List<String> chars = new ArrayList<>();
        // Each group of four characters is read as a base-size number, most significant digit
        // first: "AAB#" gives 0 + 0 + 38*1 + 27 = 65, which is 'A'; leftover characters that do
        // not fill a group are ignored.
        for (int i = 0; i < param.length() / 4; i++) {
            int part3 = sizeCubed * charSet.indexOf(param.charAt(idx));
            int part2 = sizeSquared * charSet.indexOf(param.charAt(++idx));
            int part1 = size * charSet.indexOf(param.charAt(++idx));
            int part0 = charSet.indexOf(param.charAt(++idx));
            ++idx;
            int codePoint = part3 + part2 + part1 + part0;
            int[] value = {codePoint};
            String str = new String(value, 0, 1);
            chars.add(str);
        }

        if (chars.size() > 1) {
            chars.add(0, chars.remove(chars.size() - 1));
        }

        StringBuffer buffer = new StringBuffer();
        int count = chars.size();
        for (int i = 0; i < count; i++) {
            buffer.append(chars.get(i));
        }
        return buffer.toString();
    }

    private static List<Integer> _splitWord(String str) {
        List<Integer> list = new ArrayList<>();
        // Null input gives an empty list, and encodeString then returns an empty string.
        if (str != null && str != "") {
            int len = str.length();
            for (int i = 0; i < len; i++) {
                int codePoint = str.codePointAt(i);
                // A supplementary code point takes up two chars, so its low surrogate is skipped.
                if (codePoint > 0xFFFF) {
                    i++;//超过2字节
                }
                list.add(codePoint);
            }
        }
        return list;
    }
}
