/*
 * Connects PassTrueSettingFragment to its inflated layout. The constructor looks up each required
 * view by id and casts it into the fragment's field. For the seven clickable ones, it installs a
 * debouncing listener that forwards to the fragment's onClick. References to those clickable views
 * are kept so that unbind can remove the listeners. unbind then clears every field it set, and it
 * can run only once per instance.
 */
package velmetia.demo.bulesky.passtrue.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import velmetia.demo.R;

public class PassTrueSettingFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. unbind sets it to null, which marks this binding as spent.
   */
  private PassTrueSettingFragment target;

  /**
   * Kept only so that unbind can detach each listener; tvMoney gets no listener and so has no slot
   * here.
   */
  private View cashBtnClickView;
  private View settingClickView;
  private View adContainerClickView;
  private View yjfkClickView;
  private View cjwtClickView;
  private View gywmClickView;
  private View tjzmxzjClickView;

  @UiThread
  public PassTrueSettingFragment_ViewBinding(PassTrueSettingFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the layout lacks the id, and castView fails when the view is not
    // the field's type; the description string names the field in that error.
    view = Utils.findRequiredView(source, R.id.iv_cash_btn, "field 'ivCashBtn' and method 'onClick'");
    target.ivCashBtn = Utils.castView(view, R.id.iv_cash_btn, "field 'ivCashBtn'", ImageView.class);
    cashBtnClickView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap reaches onClick
    // once. Each listener captures the fragment, which is why unbind detaches them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivb_setting, "field 'ivbSetting' and method 'onClick'");
    target.ivbSetting = Utils.castView(view, R.id.ivb_setting, "field 'ivbSetting'", ImageButton.class);
    settingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_ad_container, "field 'flAdContainer' and method 'onClick'");
    target.flAdContainer = Utils.castView(view, R.id.fl_ad_container, "field 'flAdContainer'", FrameLayout.class);
    adContainerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_yjfk, "field 'clYjfk' and method 'onClick'");
    target.clYjfk = Utils.castView(view, R.id.cl_yjfk, "field 'clYjfk'", ConstraintLayout.class);
    yjfkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_cjwt, "field 'clCjwt' and method 'onClick'");
    target.clCjwt = Utils.castView(view, R.id.cl_cjwt, "field 'clCjwt'", ConstraintLayout.class);
    cjwtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_gywm, "field 'clGywm' and method 'onClick'");
    target.clGywm = Utils.castView(view, R.id.cl_gywm, "field 'clGywm'", ConstraintLayout.class);
    gywmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_tjzmxzj, "field 'cl_tjzmxzj' and method 'onClick'");
    target.cl_tjzmxzj = Utils.castView(view, R.id.cl_tjzmxzj, "field 'cl_tjzmxzj'", ConstraintLayout.class);
    tjzmxzjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only field, bound by type in one step with no listener.
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PassTrueSettingFragment target = this.target;
    // A second call throws, since the fields have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the binding is marked spent even if a later step throws.
    this.target = null;

    target.ivCashBtn = null;
    target.ivbSetting = null;
    target.flAdContainer = null;
    target.clYjfk = null;
    target.clCjwt = null;
    target.clGywm = null;
    target.cl_tjzmxzj = null;
    target.tvMoney = null;

    // Removing the listeners drops the views' references to the fragment; nulling the fields drops
    // this object's references to the views.
    cashBtnClickView.setOnClickListener(null);
    cashBtnClickView = null;
    settingClickView.setOnClickListener(null);
    settingClickView = null;
    adContainerClickView.setOnClickListener(null);
    adContainerClickView = null;
    yjfkClickView.setOnClickListener(null);
    yjfkClickView = null;
    cjwtClickView.setOnClickListener(null);
    cjwtClickView = null;
    gywmClickView.setOnClickListener(null);
    gywmClickView = null;
    tjzmxzjClickView.setOnClickListener(null);
    tjzmxzjClickView = null;
  }
}
