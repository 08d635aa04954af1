/* Stand-in for the ad SDK's file helpers. */
package com.telmeno.core.base.utils;

import com.telmeno.core.base.utils.thread.ThreadUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class FileUtil {
    private FileUtil() {
    }

    /** Appends the text to the file on a worker thread; failures are dropped. */
    public static void writeStringToSDInBackground(String path, String content) {
        ThreadUtils.runInGlobalWorkThread(() -> {
            File file = new File(path);
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file, true)) {
                out.write(content.getBytes(StandardCharsets.UTF_8));
            } catch (IOException ignored) {
                // A log line that can't be written is lost.
            }
        });
    }

    public static long getFileSize(File file) {
        return file.exists() ? file.length() : 0;
    }

    public static boolean deleteFile(String path) {
        return new File(path).delete();
    }
}
