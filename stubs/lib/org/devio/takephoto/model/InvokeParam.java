// Stand-in for org.devio.takephoto (TakePhoto, not served by any registry):
// one TakePhoto call made through the proxy, kept so it can be made again.
package org.devio.takephoto.model;

import java.lang.reflect.Method;

public class InvokeParam {
    private final Object proxy;
    private final Method method;
    private final Object[] args;

    public InvokeParam(Object proxy, Method method, Object[] args) {
        this.proxy = proxy;
        this.method = method;
        this.args = args;
    }

    public Method getMethod() {
        return method;
    }

    /** Makes the call again through the proxy. */
    public void invoke() throws Exception {
        method.invoke(proxy, args);
    }
}
