/* Stand-in for the ad SDK's app-facing ad worker: the plain worker with an app-facing listener. */
package com.telmeno.core.ext;

import android.content.Context;

import com.telmeno.core.adcore.core.AdWorker;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.base.common.ad.SceneAdRequest;

public class AdWorkerExt extends AdWorker {
    public AdWorkerExt(Context context, SceneAdRequest request, AdWorkerParams params, SimpleAdListenerExt listener) {
        super(context, request, params, listener);
    }
}
