/* Stand-in for the ad SDK's constants: where its test log file lies on external storage. */
package com.telmeno.core.base.common;

import android.os.Environment;

import java.io.File;

public final class BaseConstants {
    private BaseConstants() {
    }

    public static final class Path {
        public static final String LOG_TEST_FILE =
                new File(Environment.getExternalStorageDirectory(), "xmscenesdk/log_test.txt").getPath();

        private Path() {
        }
    }
}
