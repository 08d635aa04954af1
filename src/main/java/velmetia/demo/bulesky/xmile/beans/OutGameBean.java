/*
 * Holds a game's id, title and download address, filled by Gson from JSON keys with the same
 * names; it has getters only.
 */
package velmetia.demo.bulesky.xmile.beans;

/**
 * A game the web page asks to download (xm_jsbridge_downloadgame), read with Gson.
 */
public class OutGameBean {
    private String appid;
    private String title;
    private String download_url;

    public String getAppid() {
        return appid;
    }

    public String getTitle() {
        return title;
    }

    public String getDownload_url() {
        return download_url;
    }
}
