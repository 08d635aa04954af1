/*
 * Checks that StreamReader.readAll returns multibyte UTF-8 text unchanged when the stream delivers
 * it in short reads.
 */
package app.net.request;

import static org.junit.Assert.assertEquals;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class StreamReaderTest {

    @Test
    public void readsAStreamThatArrivesInShortPiecesWholeAndUncut() {
        // 9 three-byte characters and 6 ASCII bytes make 33 bytes a repeat, 1320 in all; 100 is
        // not a multiple of 33 or 3, so reads end inside characters.
        String text = "扫一扫识别商品 scan 价格".repeat(40);
        ByteArrayInputStream bytes = new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
        // Hands out at most 100 bytes a read, splitting characters between pieces.
        InputStream pieces = new InputStream() {
            @Override
            public int read() {
                return bytes.read();
            }

            @Override
            public int read(byte[] b, int off, int len) {
                // Caps every bulk read at 100 bytes, whatever length the caller asks for.
                return bytes.read(b, off, Math.min(len, 100));
            }
        };

        // BufferedInputStream does not join the pieces: each fill of its buffer still gets at most
        // 100 bytes.
        assertEquals(text, StreamReader.readAll(new BufferedInputStream(pieces)));
    }
}
