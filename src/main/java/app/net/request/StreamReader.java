package app.net.request;

import java.io.BufferedInputStream;

/**
 * stream 流 读取
 */
public class StreamReader {
    /**
     * Reading stops at end of stream or after the first read that returns fewer than 512 bytes.
     * Each chunk is decoded with the default charset. On an exception, the text read so far is
     * returned.
     */
    public static String readAll(BufferedInputStream inputStream){
        byte[] bytes = new byte[512];
        StringBuilder stringBuilder = new StringBuilder();
        int len = 0;
        try {
            do {
                len = inputStream.read(bytes);
                if (len > 0) {
                    stringBuilder.append(new String(bytes, 0, len));
                }
            } while (len >= 512);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
