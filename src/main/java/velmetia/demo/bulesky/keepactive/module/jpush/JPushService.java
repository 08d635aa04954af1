/*
 * Subclasses the JPush common service with no overrides, keeping the library's default behaviour.
 */
package velmetia.demo.bulesky.keepactive.module.jpush;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {
}
