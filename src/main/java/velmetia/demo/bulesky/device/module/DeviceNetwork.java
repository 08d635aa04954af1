/*
 * Reads data-usage figures from the system network statistics service. The constructor looks up
 * that service on Android 6.0 (API 23) and above, and it reads the subscriber id that the per-app
 * queries use. Each query returns zero totals when the service is missing. The per-app methods add
 * received and sent bytes over every bucket from the epoch to now, while getTotalFlow returns a
 * device-wide summary for one network type and time window.
 */
package velmetia.demo.bulesky.device.module;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import velmetia.demo.application.DemoApplication;
import velmetia.demo.bulesky.device.beans.NetworkUsage;

public class DeviceNetwork {
    private NetworkStatsManager mNetworkStatsManager;
    private String mSubId;


    public DeviceNetwork(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mNetworkStatsManager = (NetworkStatsManager) DemoApplication.getInstance().getSystemService(Context.NETWORK_STATS_SERVICE);
        }
        TelephonyManager telephonyManager = (TelephonyManager) DemoApplication.getInstance().getSystemService(Context.TELEPHONY_SERVICE);
        try {
            // Reading the subscriber id can throw, for instance when the phone-state permission is
            // missing; the id then falls back to an empty string and construction continues.
            mSubId = telephonyManager.getSubscriberId();
        } catch (Exception e) {
            mSubId = "";
            e.printStackTrace();
        }
    }

    /**
     * Counts from time 0 to now, so the result covers all the history the system keeps for this
     * uid on mobile data. For example, buckets of 100 rx + 50 tx and 200 rx + 0 tx give 350.
     */
    public long getMobileFlowByUid(int uid) {
        long mobileNetTotal = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && mNetworkStatsManager != null) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            try {
                long endTime = System.currentTimeMillis();
                NetworkStats stats = mNetworkStatsManager.queryDetailsForUid(ConnectivityManager.TYPE_MOBILE, mSubId, 0, endTime, uid);
                // The do-while reads the first bucket before it checks for more; an exception in
                // mid-loop keeps the partial sum already added.
                do {
                    stats.getNextBucket(bucket);
                    mobileNetTotal += (bucket.getRxBytes() + bucket.getTxBytes());
                } while (stats.hasNextBucket());
                stats.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mobileNetTotal;
    }

    /**
     * Works like the mobile query, but over Wi-Fi.
     */
    public long getWiFiFlowByUid(int uid) {
        long wifiNetTotal = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && mNetworkStatsManager != null) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            try {
                long endTime = System.currentTimeMillis();
                NetworkStats stats = mNetworkStatsManager.queryDetailsForUid(ConnectivityManager.TYPE_WIFI, mSubId, 0, endTime, uid);
                do {
                    stats.getNextBucket(bucket);
                    wifiNetTotal += (bucket.getRxBytes() + bucket.getTxBytes());
                } while (stats.hasNextBucket());
                stats.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return wifiNetTotal;
    }

    /**
     * startTime and endTime are epoch milliseconds; if the query fails, both fields stay 0.
     */
    public NetworkUsage getTotalFlow(int networkType, long startTime, long endTime) {
        NetworkUsage usage = new NetworkUsage();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && mNetworkStatsManager != null) {
            try {
                NetworkStats.Bucket bucket = mNetworkStatsManager.querySummaryForUser(networkType, null, startTime, endTime);
                usage.totalDownBytes = bucket.getRxBytes();
                usage.totalUpBytes = bucket.getTxBytes();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return usage;

    }
}
