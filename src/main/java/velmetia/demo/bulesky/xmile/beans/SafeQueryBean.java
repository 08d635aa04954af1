/*
 * Wraps the query parameters under a single data key. The nested DataDTO is filled whole by its
 * constructor and has no getters, so its values leave only through serialisation.
 */
package velmetia.demo.bulesky.xmile.beans;

/**
 * Body of a risk-indicator query, written with Gson.
 */
public class SafeQueryBean {
    private DataDTO data;

    public void setData(DataDTO data) {
        this.data = data;
    }

    public static class DataDTO {
        private String ak;
        private String deviceId;
        private String[] indicatorCodes;
        private String prdId;
        private String sign;
        /**
         * The timestamp is a boxed Long; Gson leaves null fields out by default, so a null
         * timestamp is simply absent from the body.
         */
        private Long timestamp;

        public DataDTO(String ak, String deviceId, String[] indicatorCodes, String prdId, String sign, Long timestamp) {
            this.ak = ak;
            this.deviceId = deviceId;
            this.indicatorCodes = indicatorCodes;
            this.prdId = prdId;
            this.sign = sign;
            this.timestamp = timestamp;
        }
    }
}
