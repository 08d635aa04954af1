/*
 * Holds two bind flags read by Gson. Keys of the answer that match no field are ignored, and
 * missing flags stay false.
 */
package velmetia.demo.bulesky.xmile.beans;

/**
 * The platform account's bindings, from the account and bind answers (Gson).
 */
public class WXUserLoginResult {
    private boolean bindWeixinFlag;
    private boolean bindAliFlag;

    public boolean isBindWeixinFlag() {
        return bindWeixinFlag;
    }

    public boolean isBindAliFlag() {
        return bindAliFlag;
    }
}
