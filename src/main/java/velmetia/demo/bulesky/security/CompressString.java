/*
 * The compressor and decompressor must stay in step. Both reserve codes 0, 1 and 2 for an 8-bit
 * literal, a 16-bit literal and the end, number dictionary entries from 3, and widen codes at the
 * same counts: the width starts at 2 bits and grows by one each time the countdown enlargeIn
 * reaches zero. Bits holds the bit cursor for both directions. write packs each digit high bit
 * first from values sent low bit first, and read takes them back with a shifting mask.
 */
package velmetia.demo.bulesky.security;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * LZ 压缩为 URI 安全的字符串 (the common LZ-string "EncodedURIComponent" format): the text's
 * 16-bit chars go through an LZW-style dictionary, each code is written low bit first with a
 * width that grows with the dictionary, and the bit stream is cut into 6-bit digits of KEY.
 */
public class CompressString {

    /**
     * A 6-bit digit's value is its index here, and the decoder maps characters back with indexOf,
     * so the order must not change.
     */
    private static final String KEY = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+-$";

    public static String compressToEncodedURIComponent(String input) {
        if (input == null) {
            return "";
        }
        // Single chars get a code the moment they are first seen, before they go out as literals.
        Map<String, Integer> dictionary = new HashMap<>();
        Set<String> toCreate = new HashSet<>();
        Bits out = new Bits();
        String w = "";
        for (int i = 0; i < input.length(); i++) {
            String c = String.valueOf(input.charAt(i));
            if (!dictionary.containsKey(c)) {
                dictionary.put(c, dictionary.size() + 3);
                toCreate.add(c);
            }
            // Greedy longest match: w grows while w + c is known. For "abab" this gives a=3, b=4,
            // ab=5, ba=6, and the codes sent are literal a, literal b, then 5.
            if (dictionary.containsKey(w + c)) {
                w = w + c;
                continue;
            }
            out.emit(w, dictionary, toCreate);
            dictionary.put(w + c, dictionary.size() + 3);
            w = c;
        }
        // w is empty only for empty input.
        if (!w.isEmpty()) {
            out.emit(w, dictionary, toCreate);
        }
        // Code 2 ends the stream; the last digit is padded with zero bits.
        out.write(2, out.numBits);
        // Shifts in zero bits until the current digit is full. If the stream ended exactly on a
        // digit boundary, a whole zero digit 'A' is added. "a" takes 2+8+3 = 13 bits and is padded
        // to 18: "IZA".
        while (true) {
            out.val <<= 1;
            if (out.pos == 5) {
                out.text.append(KEY.charAt(out.val));
                return out.text.toString();
            }
            out.pos++;
        }
    }

    /**
     * Gives "" for null or "" and null for a stream that names an unknown code.
     */
    public static String decompressFromEncodedURIComponent(String input) {
        if (input == null || input.isEmpty()) {
            return "";
        }
        // A '+' that went through URL decoding comes back as a space.
        Bits in = new Bits();
        in.text.append(input.replace(' ', '+'));
        // Reading starts at the top bit (mask 32) of the first digit, and index points at the next
        // digit to load.
        in.val = in.digit(0);
        in.pos = 32;
        in.index = 1;
        List<String> dictionary = new ArrayList<>();
        dictionary.add("");
        dictionary.add("");
        dictionary.add("");
        // These equal the encoder's state after its first literal, which grows twice: from 2 bits
        // with countdown 2 to 3 bits with countdown 4.
        int enlargeIn = 4;
        int numBits = 3;
        // The first code is always 2 bits wide: 0 or 1 starts the text with a literal, 2 is the
        // empty text, and 3 is rejected.
        int code = in.read(2);
        if (code == 2) {
            return "";
        } else if (code > 2) {
            return null;
        }
        String w = String.valueOf((char) in.read(code == 0 ? 8 : 16));
        dictionary.add(w);
        StringBuilder result = new StringBuilder(w);
        // Reads past the last digit return zero bits; if the digits run out before code 2, the
        // result is "" and the partial text is dropped.
        while (in.index <= input.length()) {
            code = in.read(numBits);
            if (code == 2) {
                return result.toString();
            } else if (code < 2) {
                // A literal takes the next code and is used as that code below; it counts toward
                // widening on its own, like the encoder's extra grow.
                dictionary.add(String.valueOf((char) in.read(code == 0 ? 8 : 16)));
                code = dictionary.size() - 1;
                if (--enlargeIn == 0) {
                    enlargeIn = 1 << numBits++;
                }
            }
            String entry;
            if (code < dictionary.size()) {
                entry = dictionary.get(code);
            } else if (code == dictionary.size()) {
                entry = w + w.charAt(0);
            } else {
                return null;
            }
            result.append(entry);
            // Adds the phrase the encoder made one step earlier, so both dictionaries stay the
            // same size.
            dictionary.add(w + entry.charAt(0));
            w = entry;
            if (--enlargeIn == 0) {
                enlargeIn = 1 << numBits++;
            }
        }
        return "";
    }

    /** The bit stream over KEY digits, written or read. */
    private static class Bits {
        StringBuilder text = new StringBuilder();
        int val, pos, index;
        int numBits = 2, enlargeIn = 2;

        void write(int value, int n) {
            for (int i = 0; i < n; i++, value >>= 1) {
                val = (val << 1) | (value & 1);
                if (pos == 5) {
                    text.append(KEY.charAt(val));
                    pos = 0;
                    val = 0;
                } else {
                    pos++;
                }
            }
        }

        /** Writes w's code; a char seen for the first time goes out as 0 + 8 bits or 1 + 16 bits. */
        void emit(String w, Map<String, Integer> dictionary, Set<String> toCreate) {
            if (toCreate.remove(w)) {
                char c = w.charAt(0);
                write(c < 256 ? 0 : 1, numBits);
                write(c, c < 256 ? 8 : 16);
                grow();
            } else {
                write(dictionary.get(w), numBits);
            }
            grow();
        }

        void grow() {
            if (--enlargeIn == 0) {
                enlargeIn = 1 << numBits++;
            }
        }

        int digit(int i) {
            return i < text.length() ? KEY.indexOf(text.charAt(i)) : 0;
        }

        int read(int n) {
            int bits = 0;
            // The first bit read becomes bit 0 of the result, matching write's low-bit-first
            // order. With "IZA", read(2) gives 0 and read(8) gives 97.
            for (int power = 1; power != 1 << n; power <<= 1) {
                if ((val & pos) != 0) {
                    bits |= power;
                }
                pos >>= 1;
                if (pos == 0) {
                    pos = 32;
                    val = digit(index++);
                }
            }
            return bits;
        }
    }
}
