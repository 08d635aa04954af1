/*
 * Fills a ScanResultListAdapter.ViewHolder's three fields from the views with matching ids under
 * one row view. unbind sets them to null again and can succeed only once.
 */
package velmetia.demo.bulesky.scangoods.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import velmetia.demo.R;

public class ScanResultListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ScanResultListAdapter.ViewHolder target;

  @UiThread
  public ScanResultListAdapter$ViewHolder_ViewBinding(ScanResultListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup requires the id to exist in the row layout with the stated widget type; the
    // quoted text names the field if it does not.
    target.tvItemName = Utils.findRequiredViewAsType(source, R.id.tv_item_Name, "field 'tvItemName'", TextView.class);
    target.ibQuestion = Utils.findRequiredViewAsType(source, R.id.ib_question, "field 'ibQuestion'", ImageButton.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanResultListAdapter.ViewHolder target = this.target;
    // Clearing target first makes any repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemName = null;
    target.ibQuestion = null;
    target.tvInfo = null;
  }
}
