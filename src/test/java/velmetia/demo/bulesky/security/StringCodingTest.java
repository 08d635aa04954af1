/*
 * Checks the string coding used with the server against fixed outputs and round trips.
 * EncodeString maps text to a coded form under a password, and its decodeString maps it back.
 * CompressString must match fixed compressor vectors exactly and read them back. QMOHelperToServer
 * must return every input unchanged from its encode and decode under the same password.
 */
package velmetia.demo.bulesky.security;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The server's string coding: password step (EncodeString), then LZ to URI-safe text (CompressString). */
public class StringCodingTest {

    private static final String PWD = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    @Test
    public void encodeStringShortFormAndSurrogatePairs() {
        // One letter encoded with a null password must decode back under the password string given
        // on the next line.
        assertEquals("b#", EncodeString.encodeString("A", null));
        assertEquals("A", EncodeString.decodeString("b#", "ABCDEFGHIJKLMNOPQRSTUVWXYZ@#$%&*-_.+!,"));
        // The pair is one code point; the first code point moves to the end: "1" "2" then U+1F480.
        assertEquals("bNbOC05E", EncodeString.encodeString("\uD83D\uDC8012", PWD));
        assertEquals("\uD83D\uDC8012", EncodeString.decodeString("bNbOC05E", PWD));
    }

    /** Vectors made with the npm lz-string package (1.5.0), compressToEncodedURIComponent. */
    @Test
    public void compressStringMatchesLzStringVectors() {
        String[][] vectors = {
                {"", "Q"},
                {"a", "IZA"},
                {"aaaaaaaaaa", "IY1o"},
                {"hello hello hello world", "BYUwNmD2AEoTcrQO6QE5gCZA"},
                {"中文 \uD83D\uDC80\n第二行 ~!@#$%^&*()", "rRynDTAEi8G4ATsFCDTegYuUDIRYB+BCAAgYgCQFIA9AMgCoAKASiA"},
                {"{\"id\":1,\"content\":\"小新\"}\n{\"id\":2}", "N4IglgJiBcCMA0IDGB7AdgFwKaZiQ8DqANpiAL4BQokMATCUA"},
        };
        // Each vector must compress to exactly its text and decompress back, including the empty
        // string.
        for (String[] v : vectors) {
            assertEquals(v[1], CompressString.compressToEncodedURIComponent(v[0]));
            // A '+' that URL decoding turned into a space still reads.
            assertEquals(v[0], CompressString.decompressFromEncodedURIComponent(v[1].replace('+', ' ')));
        }
        // Builds 3000 characters from a fixed formula. Every fifth index lands in the CJK range
        // from 0x4e00 and the rest start at 32, so i = 0 gives U+4E00 and i = 1 gives 8 + 32,
        // which is '('. The length and hash pin the compressed output.
        StringBuilder big = new StringBuilder();
        for (int i = 0; i < 3000; i++) {
            big.append((char) ((i * i * 7 + i) % 97 + (i % 5 == 0 ? 0x4e00 : 32)));
        }
        String encoded = CompressString.compressToEncodedURIComponent(big.toString());
        assertEquals(2232, encoded.length());
        assertEquals(-1096715619, encoded.hashCode());
        assertEquals(big.toString(), CompressString.decompressFromEncodedURIComponent(encoded));
    }

    @Test
    public void roundTripsMixedTextWithAPassword() {
        // Covers the empty string, a lone newline and a surrogate pair between digits.
        String[] inputs = {"中文 ~@#$%^&*() \uD83D\uDC80", "1\uD83D\uDC802", "\n", "", "1\n2 3", "[\n {\"content\": \"猜卟透╮\"}\n]"};
        for (String input : inputs) {
            assertEquals(input, QMOHelperToServer.decodeString(QMOHelperToServer.encodeString(input, PWD), PWD));
        }
    }
}
