/*
 * Requests the "plant" kind through Classify's shared upload and callback path.
 */
package velmetia.demo.bulesky.baiduai.module;

/**
 * 植物识别: the service's "plant" kind.
 */
public class PlantClassify extends Classify {
    public PlantClassify() {
        super("plant");
    }
}
