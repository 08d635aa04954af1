/* Stand-in for the ad SDK's debug item: holds the setting it shows. */
package com.telmeno.core.debugtools.model.subitem;

import com.telmeno.core.debugtools.model.IDebugModelItemSetting;

public class DebugModelItem<T extends IDebugModelItemSetting> {
    private T mSetting;

    public void setIDebugModelItemSetting(T setting) {
        mSetting = setting;
    }
}
