/* Stand-in for the ad SDK's log switches: no tag is switched off, since nothing in the app switches one. */
package com.telmeno.core.base.log;

public final class LogManagement {
    private static final LogManagement INSTANCE = new LogManagement();

    private LogManagement() {
    }

    public static LogManagement getInstance() {
        return INSTANCE;
    }

    public boolean isDisEnable(String tag) {
        return false;
    }
}
