/* Stand-in for the ad SDK's app-facing ad listener: the plain listener, every callback empty. */
package com.telmeno.core.ext;

import com.telmeno.core.adcore.ad.listener.SimpleAdListener;

public class SimpleAdListenerExt extends SimpleAdListener {
}
