/*
 * Collects event names and event property keys as string constants. The fields are public static
 * but not final, so any code can reassign them at runtime.
 */
package velmetia.demo.bulesky.xmile.report;

public class ReportDef {

    public static String NATIVE_USER = "native_user";

    public static String NEWPLAYER_SPLASH = "newPlayerSplash";

    public static String UNITY_HOTSTART = "unity_hotStart";

    public static String FIRST_LOAD_ECPM = "first_load_ecpm";

    /** 微信登录成功 */
    public static String WXLOGIN = "unity_wechat_login";

    /** 支付宝登录成功 */
    public static String ALIPAYLOGIN = "unity_alipay_login";

    /**Unity调用登录的次数   **/
    public static String UNITY_LOGINPROCESS = "unity_loginProcess";

    /** 游戏里面的事件上报 */
    public static String JOINPREPARE = "joinprepare";
    /**
     * These are property keys for the JOINPREPARE event, not event names; the spelling postion is
     * part of the key value itself.
     */
    public static String JOINPREPARE_KEY_POSTION = "postion";
    public static String JOINPREPARE_KEY_POSTIONPARM = "postionparm";

    /** 数萌第一次启动的区分标记 */
    public static String FIRST_PLAY_INFO = "first_play_info";
    /** 用于数萌的事件上报  */
    public static String REPORT_SHUMENG = "shumeng";
}
