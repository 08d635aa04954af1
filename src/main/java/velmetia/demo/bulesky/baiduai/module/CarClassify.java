/*
 * Requests the "car" kind through Classify's shared upload and callback path.
 */
package velmetia.demo.bulesky.baiduai.module;

/**
 * 车型识别: the service's "car" kind.
 */
public class CarClassify extends Classify {
    public CarClassify() {
        super("car");
    }
}
