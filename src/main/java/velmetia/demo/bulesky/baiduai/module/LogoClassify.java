/*
 * Requests the "logo" kind through Classify's shared upload and callback path.
 */
package velmetia.demo.bulesky.baiduai.module;

/**
 * 商标识别: the service's "logo" kind.
 */
public class LogoClassify extends Classify {
    public LogoClassify() {
        super("logo");
    }
}
