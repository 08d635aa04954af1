/* Stand-in for the ad SDK's extension helpers: the preference key of today's reward-video count. */
package com.telmeno.core.ext;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SceneAdSdkExt {
    private SceneAdSdkExt() {
    }

    public static String getDateTimeKey() {
        return "ext_reward_video_count_" + new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());
    }
}
