/*
 * Static settings read across the app, all public and mutable. Every field starts at a value that
 * is not null, so code that reads one before the config is loaded does not hit null. Nothing here
 * checks the values or reads them. A field's default holds until loading replaces it.
 */
package velmetia.demo.bulesky.global;

/**
 * 本地全局配置: filled by DemoApplication.initConfig from assets/AppConfig.json. A field whose key
 * is absent keeps the default given here.
 */
public class AppConfigDef {
    public static String gameId = "";
    public static String gameName = "";
    public static String wxAppId = "";
    public static String wxAppSecret = "";
    public static String forceConfigUrl = "";
    public static String hotUpdateUrl = "";
    /** Base URL of the game server, ending in '/'; the api name is appended to it. */
    public static String gameServerUrl = "";
    public static String peopleId = "";
    public static String ak = "";
    public static String sk = "";
    public static boolean isGroupPackages = false;
    public static String buglyid = "";
    public static String localWebGameUrl = "";
    /** Base URL of the image-recognition service, ending in '/'; the kind is appended to it. */
    public static String imageClassifyUrl = "";
    /** The file SpeedTestCore downloads to time the line. */
    public static String speedTestUrl = "";

    public static String gdtAppId = "";
    public static String csjAppId = "";
    public static String ksAppId = "";
    public static String shumeiid = "";
    public static String splashId = "";

    /**
     * Together with naturedebug 0 and an empty channeldebug, the defaults leave the real channel
     * values in effect when the config carries no debug keys.
     */
    public static boolean debug = false;
    /** Debug override of AppGlobalData.isNatureChannel: 0 none, 1 nature, any other value not nature. */
    public static int naturedebug = 0;
    /** Debug override of AppGlobalData.channelCode when not empty. */
    public static String channeldebug = "";
}
