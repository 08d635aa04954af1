/*
 * Wires a PassFalseTimerFragment to the views of an already inflated layout and later detaches it.
 * The constructor looks up each required view under the given source view by id, casts it to the
 * field's type and stores it straight into the fragment's fields. It also registers debounced
 * click listeners on the start button and the limit-setting layout, and both forward to the
 * fragment's single onClick(View). unbind() is meant to run once, after the constructor: it nulls
 * every field the constructor set and removes both listeners, and a second call throws.
 */
package velmetia.demo.bulesky.passfalse.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import velmetia.demo.R;

public class PassFalseTimerFragment_ViewBinding implements Unbinder {
    private PassFalseTimerFragment target;

    /**
     * Kept so unbind() can remove the listeners; view4de ends up holding the start button and
     * view4d8 the limit layout, despite the order they are declared in.
     */
    private View view4d8;
    private View view4de;

    @UiThread
    public PassFalseTimerFragment_ViewBinding(final PassFalseTimerFragment target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType call throws an exception naming the field if the id is
        // absent under source or the view has another class, so the layout must contain every id
        // used here.
        target.tvDate1 = Utils.findRequiredViewAsType(source, R.id.tv_date_1, "field 'tvDate1'", RadioButton.class);
        target.tvDate2 = Utils.findRequiredViewAsType(source, R.id.tv_date_2, "field 'tvDate2'", RadioButton.class);
        target.tvDate3 = Utils.findRequiredViewAsType(source, R.id.tv_date_3, "field 'tvDate3'", RadioButton.class);
        target.tvDate4 = Utils.findRequiredViewAsType(source, R.id.tv_date_4, "field 'tvDate4'", RadioButton.class);
        target.tvDate5 = Utils.findRequiredViewAsType(source, R.id.tv_date_5, "field 'tvDate5'", RadioButton.class);
        target.tvDate6 = Utils.findRequiredViewAsType(source, R.id.tv_date_6, "field 'tvDate6'", RadioButton.class);
        target.tvDate7 = Utils.findRequiredViewAsType(source, R.id.tv_date_7, "field 'tvDate7'", RadioButton.class);
        // Looked up once as a plain View so the same reference serves as the typed btnStart field
        // and as the listener holder kept in view4de.
        view = Utils.findRequiredView(source, R.id.btn_start, "field 'btnStart' and method 'onClick'");
        target.btnStart = Utils.castView(view, R.id.btn_start, "field 'btnStart'", Button.class);
        view4de = view;
        // ButterKnife's debouncing listener ignores a click that arrives before it re-enables
        // itself on the next main-loop post, so a rapid double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both listeners pass the clicked view, so the fragment's onClick has to tell
                // btnStart and clSetLimit apart by id.
                target.onClick(p0);
            }
        });
        target.topBg = Utils.findRequiredViewAsType(source, R.id.top_bg, "field 'topBg'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.cl_set_limit, "field 'clSetLimit' and method 'onClick'");
        target.clSetLimit = Utils.castView(view, R.id.cl_set_limit, "field 'clSetLimit'", ConstraintLayout.class);
        view4d8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.pbDailyFlow = Utils.findRequiredViewAsType(source, R.id.pb_daily_flow, "field 'pbDailyFlow'", ProgressBar.class);
        target.tvDailyProg = Utils.findRequiredViewAsType(source, R.id.tv_daily_prog, "field 'tvDailyProg'", TextView.class);
        target.pbMoonFlow = Utils.findRequiredViewAsType(source, R.id.pb_moon_flow, "field 'pbMoonFlow'", ProgressBar.class);
        target.tvMoonProg = Utils.findRequiredViewAsType(source, R.id.tv_moon_prog, "field 'tvMoonProg'", TextView.class);
        target.tvDailyLimit = Utils.findRequiredViewAsType(source, R.id.tv_daily_limit, "field 'tvDailyLimit'", TextView.class);
        target.tvMoonLimit = Utils.findRequiredViewAsType(source, R.id.tv_moon_limit, "field 'tvMoonLimit'", TextView.class);
        // The two masks are bound as plain View with no cast, so any view class in the layout is
        // accepted.
        target.dailyMask = Utils.findRequiredView(source, R.id.daily_mask, "field 'dailyMask'");
        target.moonMask = Utils.findRequiredView(source, R.id.moon_mask, "field 'moonMask'");
        target.tvDailyTitle = Utils.findRequiredViewAsType(source, R.id.tv_daily_title, "field 'tvDailyTitle'", TextView.class);
        target.tvMoonTitle = Utils.findRequiredViewAsType(source, R.id.tv_moon_title, "field 'tvMoonTitle'", TextView.class);
        target.clProgress = Utils.findRequiredViewAsType(source, R.id.cl_progress, "field 'clProgress'", ConstraintLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PassFalseTimerFragment target = this.target;
        // target doubles as the bound flag: null means unbind() has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the instance counts as unbound from this point on.
        this.target = null;

        target.tvDate1 = null;
        target.tvDate2 = null;
        target.tvDate3 = null;
        target.tvDate4 = null;
        target.tvDate5 = null;
        target.tvDate6 = null;
        target.tvDate7 = null;
        target.btnStart = null;
        target.topBg = null;
        target.clSetLimit = null;
        target.tvDate = null;
        target.pbDailyFlow = null;
        target.tvDailyProg = null;
        target.pbMoonFlow = null;
        target.tvMoonProg = null;
        target.tvDailyLimit = null;
        target.tvMoonLimit = null;
        target.dailyMask = null;
        target.moonMask = null;
        target.tvDailyTitle = null;
        target.tvMoonTitle = null;
        target.clProgress = null;

        // The anonymous listeners capture target, so removing them from the held views drops the
        // last reference this binding leaves to the fragment.
        view4de.setOnClickListener(null);
        view4de = null;
        view4d8.setOnClickListener(null);
        view4d8 = null;
    }
}
