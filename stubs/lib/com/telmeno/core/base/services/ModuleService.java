/* Stand-in for the ad SDK's service registry: the one module service, over SceneAdSdk and the stand-in settings. */
package com.telmeno.core.base.services;

import android.app.Application;

import com.telmeno.core.adcore.core.SceneAdSdk;
import com.telmeno.core.base.net.StubSettings;

import java.util.Collections;
import java.util.Map;

public final class ModuleService {
    private static final Map<Class<?>, Object> SERVICES = Collections.singletonMap(IModuleSceneAdService.class,
            new IModuleSceneAdService() {
                @Override
                public Application getApplication() {
                    return SceneAdSdk.getApplication();
                }

                @Override
                public int getNetMode() {
                    return StubSettings.NET_MODE;
                }
            });

    private ModuleService() {
    }

    public static <T> T getService(Class<T> serviceClass) {
        return serviceClass.cast(SERVICES.get(serviceClass));
    }
}
