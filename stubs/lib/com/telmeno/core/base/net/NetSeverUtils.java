/* Stand-in for the ad SDK's server addresses: host + "/" + service + path; the hosts are stand-in settings. */
package com.telmeno.core.base.net;

import android.text.TextUtils;

public final class NetSeverUtils {
    private NetSeverUtils() {
    }

    /** The path starts with "/" and may carry a query; an empty service is left out. */
    public static String getUrl(String host, String service, String path) {
        String base = host.endsWith("/") ? host.substring(0, host.length() - 1) : host;
        return base + (TextUtils.isEmpty(service) ? "" : "/" + service) + path;
    }

    public static String getHost3() {
        return StubSettings.HOST;
    }

    public static String getHostCommerceNew() {
        return StubSettings.HOST;
    }
}
