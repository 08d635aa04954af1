/*
 * Connects PassFalseSettingFragment's four annotated view fields to the views of the inflated
 * layout. It also routes clicks on the three row views to the fragment's onClick through
 * DebouncingOnClickListener. The constructor performs all lookups and keeps each clickable view,
 * so unbind can later detach its listener. unbind nulls the fragment's fields and may run only
 * once per binding.
 */
package velmetia.demo.bulesky.passfalse.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import velmetia.demo.R;

public class PassFalseSettingFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and it doubles as the flag that the bindings are
   * still live.
   */
  private PassFalseSettingFragment target;

  /**
   * Kept only so unbind can remove the listener from this row view.
   */
  private View view7f0904b5;

  private View view7f0904ad;

  private View view7f0904b6;

  @UiThread
  public PassFalseSettingFragment_ViewBinding(final PassFalseSettingFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw when the id is missing or the type does
    // not match, and the description string names the field in that error.
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_yjfk, "field 'llYjfk' and method 'onClick'");
    target.llYjfk = Utils.castView(view, R.id.ll_yjfk, "field 'llYjfk'", LinearLayout.class);
    view7f0904b5 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a double tap on a row calls
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gywm, "field 'llGywm' and method 'onClick'");
    target.llGywm = Utils.castView(view, R.id.ll_gywm, "field 'llGywm'", LinearLayout.class);
    view7f0904ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ysaqy, "field 'llYsaqy' and method 'onClick'");
    target.llYsaqy = Utils.castView(view, R.id.ll_ysaqy, "field 'llYsaqy'", LinearLayout.class);
    view7f0904b6 = view;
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
    PassFalseSettingFragment target = this.target;
    // A second unbind throws here, which is why the fragment checks its own unbinder for null
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.llYjfk = null;
    target.llGywm = null;
    target.llYsaqy = null;

    // Removing the listeners drops the anonymous classes that capture target, so the row views no
    // longer reference the fragment.
    view7f0904b5.setOnClickListener(null);
    view7f0904b5 = null;
    view7f0904ad.setOnClickListener(null);
    view7f0904ad = null;
    view7f0904b6.setOnClickListener(null);
    view7f0904b6 = null;
  }
}
