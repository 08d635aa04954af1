// Stand-in for zuo.biao.library.base.BaseView (ZBLibrary, not served by any registry):
// one list row; the constructor inflates the layout into itemView, bindView shows data.
package zuo.biao.library.base;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseView<T> {
    protected final Activity context;
    protected final View itemView;
    protected T data;
    /** Whether this row is the selected one; rows are not selected unless a subclass says so. */
    protected boolean selected;

    public BaseView(Activity context, int layoutResId, ViewGroup parent) {
        this.context = context;
        itemView = context.getLayoutInflater().inflate(layoutResId, parent, false);
    }

    public View createView() {
        return itemView;
    }

    public void bindView(T data) {
        this.data = data;
    }

    public <V extends View> V findView(int id) {
        return itemView.findViewById(id);
    }

    public <V extends View> V findView(int id, View.OnClickListener listener) {
        V v = findView(id);
        v.setOnClickListener(listener);
        return v;
    }

    public Resources getResources() {
        return context.getResources();
    }

    public Drawable getDrawable(int id) {
        return context.getDrawable(id);
    }

    public int getColor(int id) {
        return context.getColor(id);
    }

    public void toActivity(Intent intent) {
        context.startActivity(intent);
    }
}
