/*
 * Requests the "redwine" kind through Classify's shared upload and callback path.
 */
package velmetia.demo.bulesky.baiduai.module;

/**
 * 红酒识别: the service's "redwine" kind.
 */
public class WineClassify extends Classify {
    public WineClassify() {
        super("redwine");
    }
}
