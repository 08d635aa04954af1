/*
 * Connects SetLimitDialog to its layout. The two edit texts and the set button are found by id and
 * written to the dialog's fields, and a click on the button calls the dialog's no-argument
 * onClick. unbind nulls those fields, removes the listener and makes the binding unusable.
 */
package velmetia.demo.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import velmetia.demo.R;

public class SetLimitDialog_ViewBinding implements Unbinder {
  private SetLimitDialog target;

  private View btnSetClickView;

  @UiThread
  public SetLimitDialog_ViewBinding(SetLimitDialog target) {
    // The decor view of the dialog's window is the search root, so its content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetLimitDialog_ViewBinding(final SetLimitDialog target, View source) {
    this.target = target;

    View view;
    // These two views are required but get no listener; a missing id or a view of another type
    // throws here.
    target.etDayLimit = Utils.findRequiredViewAsType(source, R.id.et_day_limit, "field 'etDayLimit'", EditText.class);
    target.etMoonLimit = Utils.findRequiredViewAsType(source, R.id.et_moon_limit, "field 'etMoonLimit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_set, "field 'btnSet' and method 'onClick'");
    target.btnSet = Utils.castView(view, R.id.btn_set, "field 'btnSet'", Button.class);
    btnSetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetLimitDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etDayLimit = null;
    target.etMoonLimit = null;
    target.btnSet = null;

    btnSetClickView.setOnClickListener(null);
    btnSetClickView = null;
  }
}
