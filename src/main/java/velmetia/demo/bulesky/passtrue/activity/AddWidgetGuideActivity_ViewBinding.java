/*
 * Binds AddWidgetGuideActivity's back button and routes its clicks to the activity's onClick, then
 * undoes both on unbind. The one-argument constructor searches from the window's decor view, so it
 * has to run after the activity's content view is set, or findRequiredView throws.
 */
package velmetia.demo.bulesky.passtrue.activity;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import velmetia.demo.R;

public class AddWidgetGuideActivity_ViewBinding implements Unbinder {
    private AddWidgetGuideActivity target;

    private View btnBackClickView;

    @UiThread
    public AddWidgetGuideActivity_ViewBinding(AddWidgetGuideActivity target) {
        // Delegates with the decor view as the search root, which contains the whole content
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddWidgetGuideActivity_ViewBinding(final AddWidgetGuideActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn_back, "field 'btnBack' and method 'onClick'");
        target.btnBack = Utils.castView(view, R.id.btn_back, "field 'btnBack'", ImageButton.class);
        // Kept separately so unbind() can remove the listener even after btnBack is nulled.
        btnBackClickView = view;
        // The debouncing listener drops a second tap that comes before it re-enables on the next
        // main-loop post, so finish() is not triggered twice by a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AddWidgetGuideActivity target = this.target;
        // A null target means unbind() already ran; a second call fails here instead of touching
        // nulled fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnBack = null;

        // The listener captures target, so clearing it releases the activity from the button.
        btnBackClickView.setOnClickListener(null);
        btnBackClickView = null;
    }
}
