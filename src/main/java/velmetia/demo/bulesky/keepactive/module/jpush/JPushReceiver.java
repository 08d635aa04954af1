/*
 * Subclasses the JPush message receiver without overriding anything, so the library defaults
 * apply.
 */
package velmetia.demo.bulesky.keepactive.module.jpush;

import cn.jpush.android.service.JPushMessageReceiver;

public class JPushReceiver extends JPushMessageReceiver {
}
