/*
 * Wires OpenPermissionDialog to its layout. It finds btn_go and tv_give_up, stores them in the
 * dialog's fields and routes clicks on both to the dialog's onClick, and unbind undoes all of it.
 * The bound views are also kept here, because unbind needs them after the dialog's fields are
 * cleared.
 */
package velmetia.demo.view;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import velmetia.demo.R;

public class OpenPermissionDialog_ViewBinding implements Unbinder {
  private OpenPermissionDialog target;

  private View btnGoClickView;

  private View tvGiveUpClickView;

  @UiThread
  public OpenPermissionDialog_ViewBinding(OpenPermissionDialog target) {
    // With no explicit source, views are searched in the dialog window's decor view, so the
    // content must already be set by then.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OpenPermissionDialog_ViewBinding(final OpenPermissionDialog target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw, with the field and method named in the message.
    view = Utils.findRequiredView(source, R.id.btn_go, "field 'btnGo' and method 'onClick'");
    target.btnGo = Utils.castView(view, R.id.btn_go, "field 'btnGo'", Button.class);
    btnGoClickView = view;
    // The debouncing listener drops repeat clicks that arrive before it re-enables, so one tap
    // gives one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_give_up, "field 'tvGiveUp' and method 'onClick'");
    target.tvGiveUp = Utils.castView(view, R.id.tv_give_up, "field 'tvGiveUp'", TextView.class);
    tvGiveUpClickView = view;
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
    OpenPermissionDialog target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnGo = null;
    target.tvGiveUp = null;

    btnGoClickView.setOnClickListener(null);
    btnGoClickView = null;
    tvGiveUpClickView.setOnClickListener(null);
    tvGiveUpClickView = null;
  }
}
