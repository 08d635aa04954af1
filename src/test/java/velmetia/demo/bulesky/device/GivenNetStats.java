/*
 * Replaces the platform's network stats service in Robolectric's ServiceManager. Usage-stats
 * sessions then answer summary queries from the records a test adds. Records live in one list that
 * every session reads, so records added after a session is opened still count in its later
 * queries.
 */
package velmetia.demo.bulesky.device;

import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;

import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Traffic given to the platform's stats service ("netstats"): each record is a network type
 * (NetworkTemplate.MATCH_MOBILE / MATCH_WIFI), a time and the bytes received and sent then; a
 * summary query adds up the records of its type inside its time window.
 */
public class GivenNetStats extends INetworkStatsService.Default {
    /**
     * Each record is a long array of four: match rule, time, received bytes and sent bytes; the
     * int match rule is widened to long.
     */
    private final List<long[]> records = new ArrayList<>();

    /** Publishes a new, empty service; call before DeviceMgr.Init. */
    public static GivenNetStats publish() {
        GivenNetStats stats = new GivenNetStats();
        // The service is registered under the name "netstats", so the code under test gets this
        // object when it looks that service up.
        ShadowServiceManager.addBinderService("netstats", INetworkStatsService.class, stats);
        return stats;
    }

    public GivenNetStats add(int matchRule, long time, long rxBytes, long txBytes) {
        // Records are never merged or deduplicated, so two identical records are both added to a
        // sum.
        records.add(new long[]{matchRule, time, rxBytes, txBytes});
        return this;
    }

    @Override
    public INetworkStatsSession openSessionForUsageStats(int flags, String callingPackage) {
        // Every session is new, but all of them read the same list.
        return new INetworkStatsSession.Default() {
            @Override
            public NetworkStats getSummaryForAllUid(NetworkTemplate template, long start, long end, boolean includeTags) {
                long rx = 0, tx = 0;
                for (long[] r : records) {
                    // The time window is half-open: a record at time 100 counts for start 100 and
                    // end 200, but not for start 0 and end 100.
                    if (r[0] == template.getMatchRule() && r[1] >= start && r[1] < end) {
                        rx += r[2];
                        tx += r[3];
                    }
                }
                // The answer is a single entry that carries only the summed received and sent
                // bytes; packet counts and the other numeric fields are zero, and the interface is
                // null.
                return new NetworkStats(0, 1).addEntry(new NetworkStats.Entry(null, 0, 0, 0, 0, 0, 0, rx, 0, tx, 0, 0));
            }
        };
    }
}
