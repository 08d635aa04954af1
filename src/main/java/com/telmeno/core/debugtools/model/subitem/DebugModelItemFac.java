/*
 * Creates debug items in two steps: the subclass builds the item in createItem, then
 * initializeItem attaches the same setting object to it before returning it.
 */
package com.telmeno.core.debugtools.model.subitem;

import com.telmeno.core.debugtools.model.IDebugModelItemSetting;

public abstract class DebugModelItemFac<T extends IDebugModelItemSetting> {

    public DebugModelItem initializeItem(T debugModelItemSetting) {
        DebugModelItem debugModelItem = createItem(debugModelItemSetting);
        debugModelItem.setIDebugModelItemSetting(debugModelItemSetting);
        return debugModelItem;
    }

    protected abstract DebugModelItem<T> createItem(T debugModelItemSetting);
}
