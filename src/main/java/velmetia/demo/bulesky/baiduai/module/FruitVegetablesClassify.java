/*
 * Requests the "ingredient" kind through Classify's shared upload and callback path.
 */
package velmetia.demo.bulesky.baiduai.module;

/**
 * 果蔬识别: the service's "ingredient" kind.
 */
public class FruitVegetablesClassify extends Classify {
    public FruitVegetablesClassify() {
        super("ingredient");
    }
}
