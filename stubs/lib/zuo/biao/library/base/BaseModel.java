// Stand-in for zuo.biao.library.base.BaseModel (ZBLibrary, not served by any registry):
// the base of the app's models.
package zuo.biao.library.base;

public abstract class BaseModel {
    /** A model is usable when it is there. */
    public static boolean isCorrect(BaseModel data) {
        // Any non-null model passes in this stub. In ZBLibrary the model's own isCorrect() must
        // also return true.
        return data != null;
    }
}
