/*
 * Lazily creates one shared holder for the notification and floating-window helpers. Init must run
 * before either getter, which otherwise returns null.
 */
package velmetia.demo.bulesky.keepactive;

import velmetia.demo.bulesky.keepactive.module.floatwin.FloatWin;
import velmetia.demo.bulesky.keepactive.module.notific.Notific;

public class KeepActiveMgr {

    private static KeepActiveMgr inst;

    /**
     * Builds the instance on the first call, and every later call returns that same object.
     */
    public static KeepActiveMgr getInst() {
        if (inst == null) {
            inst = new KeepActiveMgr();
        }
        return inst;
    }

    private Notific notific;
    private FloatWin floatWin;

    public void Init() {
        notific=new Notific();
        floatWin=new FloatWin();
    }

    public Notific getNotific() {
        return notific;
    }

    public FloatWin getFloatWin() {
        return floatWin;
    }
}
