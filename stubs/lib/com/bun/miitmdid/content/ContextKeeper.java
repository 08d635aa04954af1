// Stand-in for com.bun.miitmdid.content.ContextKeeper (MSA device-id SDK, not served by any
// registry): gives the running application's context, found from the process itself.
package com.bun.miitmdid.content;

import android.app.Application;
import android.content.Context;

public class ContextKeeper {
    public static Context getApplicationContext() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application in this process", e);
        }
    }
}
