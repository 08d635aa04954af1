/* Stand-in for the ad SDK's log switches: tags whose logging is turned off. */
package com.telmeno.core.base.log;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LogManagement {
    private static final LogManagement INSTANCE = new LogManagement();
    private final Set<String> mDisabledTags = ConcurrentHashMap.newKeySet();

    private LogManagement() {
    }

    public static LogManagement getInstance() {
        return INSTANCE;
    }

    public boolean isDisEnable(String tag) {
        return tag != null && mDisabledTags.contains(tag);
    }

    public void setDisEnable(String tag, boolean disable) {
        if (disable) {
            mDisabledTags.add(tag);
        } else {
            mDisabledTags.remove(tag);
        }
    }
}
