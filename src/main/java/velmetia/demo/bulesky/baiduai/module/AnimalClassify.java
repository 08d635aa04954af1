/*
 * Requests the "animal" kind through Classify's shared upload and callback path.
 */
package velmetia.demo.bulesky.baiduai.module;

/**
 * 动物识别: the service's "animal" kind.
 */
public class AnimalClassify extends Classify {
    public AnimalClassify() {
        super("animal");
    }
}
