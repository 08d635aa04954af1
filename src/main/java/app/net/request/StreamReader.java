package app.net.request;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;

/**
 * stream 流 读取
 */
public class StreamReader {
    /**
     * Reads to the end of the stream, then decodes all bytes at once with the default charset. On
     * an exception, null is returned.
     */
    public static String readAll(BufferedInputStream inputStream){
        byte[] bytes = new byte[512];
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int len = 0;
        try {
            while ((len = inputStream.read(bytes)) != -1) {
                outputStream.write(bytes, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return outputStream.toString();
    }
}
