// Stand-in for org.devio.takephoto (TakePhoto, not served by any registry):
// asked before each TakePhoto call made through the proxy.
package org.devio.takephoto.permission;

import org.devio.takephoto.model.InvokeParam;

public interface InvokeListener {
    PermissionManager.TPermissionType invoke(InvokeParam invokeParam);
}
