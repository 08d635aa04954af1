/*
 * Holds a QR code address and a target platform name, filled by Gson from matching keys.
 */
package velmetia.demo.bulesky.xmile.beans;

/**
 * What the web page asks to share (xm_jsbridge_sharewithqr), read with Gson.
 */
public class ShareInfoBean {
    private String qrcodeUrl;
    private String platform;

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public String getPlatform() {
        return platform;
    }
}
