/*
 * Wraps Android's Log calls behind one global switch plus per-tag disabling from LogManagement,
 * puts a common prefix on tags, and splits debug, info and verbose messages longer than 4000
 * characters into consecutive log lines. Each logging method first asks isEnabledFor with the
 * caller's raw tag, then rewrites the tag with tagFor, then drops a null message. Error and info
 * logs can also append a line to a test log file in the background. saveLocal hands out a
 * WriteLogger for free-form file output.
 */
package com.telmeno.core.base.utils.log;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.telmeno.core.base.common.BaseConstants;
import com.telmeno.core.base.log.LogManagement;
import com.telmeno.core.base.utils.FileUtil;

public class LogUtils {
    /**
     * Chunk size for split output: a 9000-character message is printed as 4000, 4000 and 1000
     * characters, while a message of exactly 4000 is printed once.
     */
    public static final int MAX_LOG_CHAR_COUNT = 4000;
    private static final String TAG_PREFIX = "xmscenesdk";
    /**
     * 用来开启或关闭Debug信息的变量
     */
    private static boolean debugEnabled;

    /**
     * An empty or null tag becomes a fixed default tag; a tag not already starting with TAG_PREFIX
     * gets the prefix and an underscore in front, so "Net" becomes TAG_PREFIX + "_Net", and an
     * already prefixed tag passes unchanged.
     */
    private static String tagFor(String tag) {
        if(TextUtils.isEmpty(tag)) {
            tag = "xmscenesdk_DEBUGGING";
        } else if(!tag.startsWith(TAG_PREFIX)){
            tag = TAG_PREFIX + "_" + tag;

        }
        return tag;
    }

    /**
     * Needs both the global switch and LogManagement not disabling this tag; callers pass the raw
     * tag here, before any prefixing.
     */
    private static boolean isEnabledFor(String tag) {
        if(debugEnabled) {
            return !LogManagement.getInstance().isDisEnable(tag);
        }
        return false;
    }

    public static boolean isLogEnable() {
        return debugEnabled;
    }

    /**
     * 封装了Android中的debug log
     *
     * @param msg
     *            需要显示的内容
     */
    public static void logd(String tag, String msg) {
        if(isEnabledFor(tag)) {
            tag = tagFor(tag);
            if(msg == null) return;
            if (msg.length() > MAX_LOG_CHAR_COUNT) {
                // Prints full chunks while more than the limit remains; the remainder, at most
                // 4000 characters, is printed by the call after the loop.
                while(msg.length() > MAX_LOG_CHAR_COUNT) {
                    String logContent = msg.substring(0, MAX_LOG_CHAR_COUNT);
                    Log.d(tag, logContent);
                    msg = msg.substring(MAX_LOG_CHAR_COUNT);
                }
            }

            Log.d(tag, msg);
        }

    }

    /**
     * 封装了Android中的debug log
     *
     * @param tr
     */
    public static void logd(String tag, String msg, Throwable tr) {
        if(isEnabledFor(tag)) {
            tag = tagFor(tag);
            // The message and throwable go to Log.d in one call, and the message is not split.
            if(msg == null) return;
            Log.d(tag, msg, tr);
        }
    }

    /**
     * 封装了Android中的error log
     *
     * @param msg
     *            需要显示的内容
     */
    public static void loge(String tag, String msg) {
        loge(tag, msg, false);
    }

    /**
     * With a null message the stack trace goes to standard error instead of logcat; otherwise the
     * message is logged through loge, which checks the tag again.
     */
    public static void loge(String tag, Throwable throwable) {
        if(isEnabledFor(tag)) {
            String msg = throwable.getMessage();
            if(msg == null) {
                throwable.printStackTrace();
            } else {
                loge(tag, msg);
            }
        }
    }

    /**
     * 封装了Android中的error log
     *
     * @param msg
     *            需要显示的内容
     */
    public static void loge(String tag, String msg, boolean writeToLocalFile) {
        if(isEnabledFor(tag)) {
            tag = tagFor(tag);
            if(msg == null) return;
            Log.e(tag, msg);
            if(writeToLocalFile) {
                // The file line is E/, the prefixed tag, a colon and the message, ending in CRLF.
                FileUtil.writeStringToSDInBackground(BaseConstants.Path.LOG_TEST_FILE, "E/" + tag + ":" + msg + "\r\n");
            }
        }

    }

    /**
     * 封装了Android中的info log
     *
     * @param msg
     *            需要显示的内容
     */
    public static void logi(String tag, String msg) {
        logi(tag, msg, false);
    }

    /**
     * 封装了Android中的info log
     *
     * @param msg
     *            需要显示的内容
     */
    public static void logi(String tag, String msg, boolean writeToLocalFile) {
        if(isEnabledFor(tag)) {
            tag = tagFor(tag);
            if(msg == null) return;
            // Keeps the whole message, so the file receives it as one line even when logcat gets
            // it in chunks.
            String fileMsg = msg;
            if (msg.length() > MAX_LOG_CHAR_COUNT) {
                while(msg.length() > MAX_LOG_CHAR_COUNT) {
                    String logContent = msg.substring(0, MAX_LOG_CHAR_COUNT);
                    Log.i(tag, logContent);
                    msg = msg.substring(MAX_LOG_CHAR_COUNT);
                }
            }

            Log.i(tag, msg);
            if(writeToLocalFile) {
                FileUtil.writeStringToSDInBackground(BaseConstants.Path.LOG_TEST_FILE, "I/" + tag + ":" + fileMsg + "\r\n");
            }
        }

    }

    /**
     * 封装了Android中的verbose log
     *
     * @param msg
     *            需要显示的内容
     */
    public static void logv(String tag, String msg) {
        if(isEnabledFor(tag)) {
            tag = tagFor(tag);
            if(msg == null) return;
            if (msg.length() > MAX_LOG_CHAR_COUNT) {
                while(msg.length() > MAX_LOG_CHAR_COUNT) {
                    String logContent = msg.substring(0, MAX_LOG_CHAR_COUNT);
                    Log.v(tag, logContent);
                    msg = msg.substring(MAX_LOG_CHAR_COUNT);
                }
            }

            Log.v(tag, msg);
        }

    }

    /**
     * 封装了Android中的warn log
     *
     * @param msg
     *            需要显示的内容
     */
    public static void logw(String tag, String msg) {
        if(isEnabledFor(tag)) {
            tag = tagFor(tag);
            if(msg == null) return;
            Log.w(tag, msg);
        }

    }

    /**
     * Returns a new writer on each call; writing through it does not depend on the debug switch.
     */
    public static WriteLogger saveLocal(@Nullable String customFileName) {
        return new WriteLogger(customFileName);
    }



    /**
     * 设置是否输出日志的方法
     */
    public static void setDebug(boolean debug) {
        LogUtils.debugEnabled = debug;
    }


}
