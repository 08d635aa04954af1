/* Stand-in for the ad SDK's thread helper: background work runs on WorkThreadManager's pool. */
package com.telmeno.core.base.utils.thread;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static void runInGlobalWorkThread(Runnable runnable) {
        WorkThreadManager.getInstance().createDefaultPool().execute(runnable);
    }
}
