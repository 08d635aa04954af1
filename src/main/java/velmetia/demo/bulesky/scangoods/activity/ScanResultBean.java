/*
 * An immutable pair of strings for one row of a result list; both are set once in the constructor
 * and only read after that.
 */
package velmetia.demo.bulesky.scangoods.activity;

/**
 * One row of the scan result: a title such as "相似度" and its value.
 */
public class ScanResultBean {
    private final String title;
    private final String info;

    public ScanResultBean(String title, String info) {
        this.title = title;
        this.info = info;
    }

    public String getTitle() {
        return title;
    }

    public String getInfo() {
        return info;
    }
}
