/* Stand-in for the ad SDK's debug model: one entry of the debug tool, named and tagged. */
package com.telmeno.core.debugtools.model;

import java.io.Serializable;

public class DebugModel implements Serializable {
    private final long mDebugModelTag;
    private final String mTitle;

    public DebugModel(long debugModelTag, String title) {
        mDebugModelTag = debugModelTag;
        mTitle = title;
    }

    public long getDebugModelTag() {
        return mDebugModelTag;
    }

    public String getTitle() {
        return mTitle;
    }
}
