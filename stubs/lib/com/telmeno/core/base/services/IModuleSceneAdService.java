/* Stand-in for the ad SDK's module service: the host application and the net mode (1 = production). */
package com.telmeno.core.base.services;

import android.app.Application;

public interface IModuleSceneAdService {
    Application getApplication();

    int getNetMode();
}
