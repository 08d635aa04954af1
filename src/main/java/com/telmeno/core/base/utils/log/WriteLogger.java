/*
 * Appends text lines to a named file under the application's external files "log" directory, doing
 * all file work on an IO thread from ThreadUtils. The file name is fixed when the writer is built,
 * and each writeContent call checks the size cap before appending.
 */
package com.telmeno.core.base.utils.log;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.FileUtil;

import java.io.File;

public class WriteLogger {

    /**
     * Used when saveLocal gets a null or empty name.
     */
    private static final String DEFAULT_FILE_NAME = "xmscenesdk_other.txt";
    private final String fileName;
    /**
     * 256 MiB, that is 268,435,456 bytes, which fits in int arithmetic without overflow.
     */
    private static final long MAX_FILE_SIZE = 1024 * 1024 * 256;

    WriteLogger(@Nullable String customFileName) {
        if(TextUtils.isEmpty(customFileName)) {
            fileName = DEFAULT_FILE_NAME;
        } else {
            fileName = customFileName;
        }

    }

    public void writeContent(String content) {
        ThreadUtils.executeByIo(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                // Without an application there is no directory to write to, so the write is
                // skipped.
                Context application = ModuleService.getService(IModuleSceneAdService.class).getApplication();
                if(application == null) {
                    return null;
                }
                File file = new File(application.getExternalFilesDir("log"), fileName);
                long fileSize = FileUtil.getFileSize(file);
                // Past the cap the file is deleted and the append below starts a new file, so old
                // lines are dropped rather than trimmed.
                if(file.exists() && fileSize > MAX_FILE_SIZE) {
                    FileUtil.deleteFile(file.getPath());
                }
                // Appends with a trailing newline, creating the file if it does not exist.
                FileIOUtils.writeFileFromString(file, content + "\n", true);
                return null;
            }

            @Override
            public void onSuccess(Object result) {

            }

            @Override
            public void onCancel() {

            }

            // Errors thrown while writing arrive here and are ignored, so callers get no signal.
            @Override
            public void onFail(Throwable t) {

            }
        });


    }
}
