/*
 * Fills ScanGoodsActivity's radioGroup and horizontalScroll from a view tree, and sets them back
 * to null in unbind. When no source is given, the tree is searched from the window's decor view.
 */
package velmetia.demo.bulesky.scangoods.activity;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import velmetia.demo.R;

public class ScanGoodsActivity_ViewBinding implements Unbinder {
    private ScanGoodsActivity target;

    @UiThread
    public ScanGoodsActivity_ViewBinding(ScanGoodsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ScanGoodsActivity_ViewBinding(ScanGoodsActivity target, View source) {
        this.target = target;

        // A missing id or a view of another type throws, with the quoted field name in the
        // message.
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
        target.horizontalScroll = Utils.findRequiredViewAsType(source, R.id.horizontal_Scroll, "field 'horizontalScroll'", HorizontalScrollView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ScanGoodsActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.radioGroup = null;
        target.horizontalScroll = null;
    }
}
