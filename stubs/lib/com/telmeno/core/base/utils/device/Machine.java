/* Stand-in for the ad SDK's device facts. */
package com.telmeno.core.base.utils.device;

public final class Machine {
    private Machine() {
    }

    public static int getNumberOfCPUCores() {
        return Runtime.getRuntime().availableProcessors();
    }
}
