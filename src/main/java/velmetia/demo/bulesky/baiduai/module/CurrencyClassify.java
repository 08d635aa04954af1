/*
 * Requests the "currency" kind through Classify's shared upload and callback path.
 */
package velmetia.demo.bulesky.baiduai.module;

/**
 * 货币识别: the service's "currency" kind.
 */
public class CurrencyClassify extends Classify {
    public CurrencyClassify() {
        super("currency");
    }
}
