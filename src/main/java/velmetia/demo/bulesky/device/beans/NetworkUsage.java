/*
 * Carries total sent (up) and received (down) byte counts for a queried period.
 */
package velmetia.demo.bulesky.device.beans;

public class NetworkUsage {
    public long totalUpBytes;
    public long totalDownBytes;
}
