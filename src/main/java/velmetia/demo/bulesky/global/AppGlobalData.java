/*
 * Public static fields with no locking, written and read from anywhere. Strings start as ""
 * instead of null, so reading one before XMMgr or a bridge fills it gives a value instead of
 * failing.
 */
package velmetia.demo.bulesky.global;

import velmetia.demo.bulesky.xmile.beans.WXUserLoginResult;

/**
 * Run-time state shared by the app: the platform account and channel (XMMgr fills them) and
 * what the web game hands over through the bridges.
 */
public class AppGlobalData {
    //渠道
    public static boolean isNatureChannel = false;
    public static String channelCode = "";
    public static String marketingPlatform = "";
    //小迈账号
    public static String xmUserId = "";
    public static String xmDeviceId = "";
    public static String OAID = "";
    /**
     * Stays null until it is set, unlike the string fields.
     */
    public static WXUserLoginResult xmWXUserLoginResult;
    //包信息
    public static String versionName = "";
    public static String packageName = "";
    public static String userCity = "";
    //h5
    public static String gameSelect = "gamemain";
    public static String aBTestConfig = "";
    public static int drawCountSum = 0;
    public static String userTag = "";
    public static String isGoldExperience = "";
    public static String AutoWin = "";
}
