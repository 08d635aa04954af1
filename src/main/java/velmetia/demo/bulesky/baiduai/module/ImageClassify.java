/*
 * Requests the "advanced_general" kind through Classify's shared upload and callback path.
 */
package velmetia.demo.bulesky.baiduai.module;

/**
 * 通用物体和场景识别: the service's "advanced_general" kind.
 */
public class ImageClassify extends Classify {
    public ImageClassify() {
        super("advanced_general");
    }
}
