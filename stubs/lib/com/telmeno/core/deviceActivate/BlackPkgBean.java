/* Stand-in for the ad SDK's black package list, as the server sends it. */
package com.telmeno.core.deviceActivate;

import java.util.List;

public class BlackPkgBean {
    public List<String> pkgNames;
}
