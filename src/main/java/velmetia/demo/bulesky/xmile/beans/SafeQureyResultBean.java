/*
 * Holds one indicator result as code, value and date strings. Only the value getter is defensive
 * and turns a missing value into an empty string; the code and date getters may return null.
 */
package velmetia.demo.bulesky.xmile.beans;

import android.text.TextUtils;

public class SafeQureyResultBean {
    private String indicatorCode;
    private String indicatorValue;
    private String indicatorDate;

    public String getIndicatorCode() {
        return indicatorCode;
    }

    public void setIndicatorCode(String indicatorCode) {
        this.indicatorCode = indicatorCode;
    }

    public String getIndicatorValue() {
        // TextUtils.isEmpty is true for both null and a zero-length string, so callers of this
        // getter never receive null.
        if (TextUtils.isEmpty(indicatorValue)) {
            return "";
        }
        return indicatorValue;
    }

    public void setIndicatorValue(String indicatorValue) {
        this.indicatorValue = indicatorValue;
    }

    public String getIndicatorDate() {
        return indicatorDate;
    }

    public void setIndicatorDate(String indicatorDate) {
        this.indicatorDate = indicatorDate;
    }
}
