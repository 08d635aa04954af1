/*
 * Requests the "landmark" kind through Classify's shared upload and callback path.
 */
package velmetia.demo.bulesky.baiduai.module;

/**
 * 地标识别: the service's "landmark" kind.
 */
public class LandMarkClassify extends Classify {
    public LandMarkClassify() {
        super("landmark");
    }
}
