/*
 * Opens system settings screens by intent action and checks whether an action exists and, for
 * usage access, whether that access is in effect. CheckOption relies on CheckHasOption to rule out
 * actions that no activity can handle.
 */
package velmetia.demo.bulesky.device.module;

import android.app.Activity;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.provider.Settings;

import java.util.List;

import velmetia.demo.application.DemoApplication;

import zuo.biao.library.util.StringUtil;

public class DeviceSetting {
    /**
     * Does nothing when the action is empty or the activity is null; otherwise it starts the
     * screen for that action.
     */
    public void JumpToOptionActivity(String action, Activity activity){
        if(StringUtil.isEmpty(action) || activity == null){

        }else{
            activity.startActivity(new Intent(action));
        }
    }
    /**
     * Returns -1 for unavailable or unrecognized actions and below Android 5.0, 0 when usage
     * access yields no stats, and 1 when stats come back. Usage access is the only action it
     * recognizes.
     */
    public int CheckOption(String action){
        if(!CheckHasOption(action)){
            return -1;
        }
        switch (action){
            case Settings.ACTION_USAGE_ACCESS_SETTINGS:
                // usage access counts as granted when usage stats can be read
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    long ts = System.currentTimeMillis();
                    UsageStatsManager usageStatsManager = (UsageStatsManager) DemoApplication.getInstance()
                            .getSystemService(Context.USAGE_STATS_SERVICE);
                    // Asks for stats from the epoch to now, so any recorded app usage makes the
                    // list non-empty.
                    List<UsageStats> queryUsageStats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, 0, ts);
                    if (queryUsageStats == null || queryUsageStats.isEmpty()) {
                        return 0;
                    }
                }else{
                    return -1;
                }
                return 1;
        }
        return -1;
    }
    /**
     * True when at least one activity resolves the intent under MATCH_DEFAULT_ONLY.
     */
    public boolean CheckHasOption(String action){
        Intent intent = new Intent(action);
        List<ResolveInfo> resolveInfos = DemoApplication.getInstance().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if(resolveInfos.size() > 0){
            return true;
        }else {
            return false;
        }
    }
}
