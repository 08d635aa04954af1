/*
 * Exposes the answer's status code, success flag and result list. Each list entry has the shape of
 * SafeQureyResultBean, through an empty subclass that Gson builds.
 */
package velmetia.demo.bulesky.xmile.beans;

import java.util.List;

/**
 * Answer of a risk-indicator query, read with Gson: {code, success, data: [indicator results]}.
 */
public class ShuMengBean {
    private int code;
    private boolean success;
    private List<DataDTO> data;

    public int getCode() {
        return code;
    }

    public boolean isSuccess() {
        return success;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO extends SafeQureyResultBean {
    }
}
