/*
 * Shows the current year and month, a strip of seven day buttons with today checked, and
 * mobile-data use against daily and monthly limits stored locally. initView gathers the seven
 * bound buttons into an array, and initData labels them with day-of-month numbers around today.
 * setCurFlowProgress reads both limits and shows either the set-limit panel or the progress panel,
 * filling each bar through setProg. onResume reruns both, and the limit dialog's listener reruns
 * the progress after a limit is saved.
 */
package velmetia.demo.bulesky.passfalse.fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

import velmetia.demo.R;
import velmetia.demo.activity.TimerActivity;
import velmetia.demo.bulesky.device.DeviceMgr;
import velmetia.demo.bulesky.device.beans.NetworkUsage;
import velmetia.demo.bulesky.utils.LocalDataUtil;
import velmetia.demo.bulesky.utils.TimeUtil;
import velmetia.demo.bulesky.utils.Utils;
import velmetia.demo.view.OpenPermissionDialog;
import velmetia.demo.view.SetLimitDialog;

import zuo.biao.library.base.BaseFragment;

public class PassFalseTimerFragment extends BaseFragment {
    /**
     * Holds the ButterKnife binding created in onCreateView. It stays null until then, hence the
     * check in onDestroyView.
     */
    private Unbinder unbinder;
    @BindView(R.id.top_bg)
    LinearLayout topBg;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_date_1)
    RadioButton tvDate1;
    @BindView(R.id.tv_date_2)
    RadioButton tvDate2;
    @BindView(R.id.tv_date_3)
    RadioButton tvDate3;
    @BindView(R.id.tv_date_4)
    RadioButton tvDate4;
    @BindView(R.id.tv_date_5)
    RadioButton tvDate5;
    @BindView(R.id.tv_date_6)
    RadioButton tvDate6;
    @BindView(R.id.tv_date_7)
    RadioButton tvDate7;
    @BindView(R.id.tv_daily_limit)
    TextView tvDailyLimit;
    @BindView(R.id.pb_daily_flow)
    ProgressBar pbDailyFlow;
    @BindView(R.id.tv_daily_prog)
    TextView tvDailyProg;
    @BindView(R.id.tv_moon_limit)
    TextView tvMoonLimit;
    @BindView(R.id.pb_moon_flow)
    ProgressBar pbMoonFlow;
    @BindView(R.id.tv_moon_prog)
    TextView tvMoonProg;
    @BindView(R.id.btn_start)
    Button btnStart;
    @BindView(R.id.tv_daily_title)
    TextView tvDailyTitle;
    @BindView(R.id.tv_moon_title)
    TextView tvMoonTitle;
    @BindView(R.id.moon_mask)
    View moonMask;
    @BindView(R.id.cl_set_limit)
    ConstraintLayout clSetLimit;
    @BindView(R.id.cl_progress)
    ConstraintLayout clProgress;

    /**
     * Index 0 to 6 maps to tvDate1 through tvDate7. initData relies on this order matching the
     * index TimeUtil.getWeekOfDate returns.
     */
    private RadioButton[] datelist;
    @BindView(R.id.daily_mask)
    View dailyMask;

    public static PassFalseTimerFragment createInstance() {
        return new PassFalseTimerFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.bluesky_passfalse_timer_fragment);
        unbinder = ButterKnife.bind(this, view);
        // initView must run before initData, because initData indexes datelist. setCurFlowProgress
        // runs only from onResume and the dialog listener, not here.
        initView();
        initData();
        initEvent();
        return view;
    }

    @Override
    public void initView() {
        datelist = new RadioButton[7];
        datelist[0] = tvDate1;
        datelist[1] = tvDate2;
        datelist[2] = tvDate3;
        datelist[3] = tvDate4;
        datelist[4] = tvDate5;
        datelist[5] = tvDate6;
        datelist[6] = tvDate7;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-labels the date strip each resume, so a day change while the app was in the
        // background shows up. On first display initData runs twice.
        initData();
        setCurFlowProgress();
    }

    @Override
    public void initData() {
        // The pattern formats only the year and the month, with literal characters between them.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月");
        long currentTimeMillis = System.currentTimeMillis();
        Date curDate = new Date(currentTimeMillis);
        tvDate.setText(sdf.format(curDate));

        // The returned index must lie between 0 and 6. Any other value throws
        // ArrayIndexOutOfBoundsException on the next line.
        int curWeek = TimeUtil.getWeekOfDate(curDate);
        datelist[curWeek].setChecked(true);

        for (int i = 0; i < datelist.length; i++) {
            // Button i is offset by i minus curWeek days from now. With curWeek 2, i = 0 is two
            // days earlier and i = 6 is four days later. The largest product, 6 × 86,400,000 =
            // 518,400,000, still fits in an int.
            Date day = new Date(currentTimeMillis - (curWeek - i) * 24 * 60 * 60 * 1000);
            // getDate gives the day of the month in the default time zone, so the labels wrap
            // across month ends, for example 30, 31, 1.
            int date = day.getDate();
            datelist[i].setText("" + date);
        }
    }

    @OnClick({R.id.cl_set_limit, R.id.btn_start})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cl_set_limit:
                // The limit dialog opens when the check is not PERMISSION_GRANTED, and the
                // permission dialog opens otherwise.
                if (DeviceMgr.getInst().getSetting().CheckOption(Settings.ACTION_USAGE_ACCESS_SETTINGS) != PackageManager.PERMISSION_GRANTED) {
                    SetLimitDialog dialog = new SetLimitDialog(getLifecycleActivity());
                    // Once a limit is saved, the dialog calls back so the panels and bars refresh
                    // without waiting for onResume.
                    dialog.setListener(() -> setCurFlowProgress());
                    dialog.show();
                } else {
                    OpenPermissionDialog alert = new OpenPermissionDialog(getLifecycleActivity());
                    alert.show();
                }
                break;
            case R.id.btn_start:
                getLifecycleActivity().startActivity(new Intent(getLifecycleActivity(), TimerActivity.class));
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // Here super runs before unbind, the reverse of the settings fragment. Both orders leave
        // the unbinder released once.
        super.onDestroyView();
        if(unbinder != null) {
            unbinder.unbind();
        }
    }

    public void setCurFlowProgress() {
        // The empty-string default marks a limit that has never been saved. Either one empty sends
        // control to the set-limit panel below.
        String dayLimit = LocalDataUtil.getData(SetLimitDialog.DAY_LIMIT_KEY, "");
        String moonLimit = LocalDataUtil.getData(SetLimitDialog.MOON_LIMIT_KEY, "");
        // The set-limit panel shows when the check equals PERMISSION_GRANTED or when either limit
        // is missing. Only otherwise are the totals queried.
        if (DeviceMgr.getInst().getSetting().CheckOption(Settings.ACTION_USAGE_ACCESS_SETTINGS) == PackageManager.PERMISSION_GRANTED
                || TextUtils.isEmpty(moonLimit)
                || TextUtils.isEmpty(dayLimit)) {
            clSetLimit.setVisibility(View.VISIBLE);
            clProgress.setVisibility(View.GONE);
            return;
        }

        clSetLimit.setVisibility(View.GONE);
        clProgress.setVisibility(View.VISIBLE);

        // Only mobile traffic counts toward the limits. The windows start at the start of today
        // and the start of this month.
        final NetworkUsage dayUsage = DeviceMgr.getInst().getNetwork().getTotalFlow(ConnectivityManager.TYPE_MOBILE, TimeUtil.getTimesTodayStart(), System.currentTimeMillis());
        final NetworkUsage monthUsage = DeviceMgr.getInst().getNetwork().getTotalFlow(ConnectivityManager.TYPE_MOBILE, TimeUtil.getTimesMonthStart(), System.currentTimeMillis());

        long totalDayFlow = (dayUsage.totalDownBytes + dayUsage.totalUpBytes);
        long totalMonthFlow = (monthUsage.totalDownBytes + monthUsage.totalUpBytes);

        // The stored text is shown exactly as typed, with a GB suffix.
        tvDailyLimit.setText(dayLimit +"GB");
        tvMoonLimit.setText(moonLimit + "GB");

        // Float.valueOf throws NumberFormatException if the stored text is not a number, and that
        // exception ends this method before any bar changes.
        float dayLimitFloat = Float.valueOf(dayLimit);
        float moonLimitFloat = Float.valueOf(moonLimit);

        // BigDecimal.valueOf(float) widens to double first, so 1.5 stays exact but 0.1 becomes
        // 0.10000000149011612 before gb2Byte converts it.
        long dayLimitByte = Utils.gb2Byte(BigDecimal.valueOf(dayLimitFloat));
        long monthLimitByte = Utils.gb2Byte(BigDecimal.valueOf(moonLimitFloat));

        // A maximum of 100 makes the progress value a percentage.
        pbDailyFlow.setMax(100);
        pbMoonFlow.setMax(100);

        //daily limit
        setProg(dayLimitByte, totalDayFlow, pbDailyFlow, dailyMask, tvDailyProg, tvDailyTitle);

        //moon limit
        setProg(monthLimitByte, totalMonthFlow, pbMoonFlow, moonMask, tvMoonProg, tvMoonTitle);

    }

    /**
     * The long arguments widen to float. Above 16,777,216 float cannot hold every integer, so
     * large byte counts are rounded, but the ratio stays close. For example, 536,870,912 of
     * 1,073,741,824 bytes gives 50.
     */
    private void setProg(float limitByte, float totalFlow, ProgressBar pbFlow, View mask, TextView tvProg, TextView tvTitle) {
        int progress;
        // The result is truncated, not rounded: 999 of 1000 bytes gives 99. A zero limit with zero
        // use gives NaN, which casts to 0. Any use over the limit takes the else branch; use within
        // it hides the mask and restores the layout's text colours, as a raised limit or a new
        // day or month may follow an overrun.
        if (totalFlow <= limitByte) {
            progress = (int) (totalFlow / limitByte * 100);
            mask.setVisibility(View.GONE);
            tvProg.setTextColor(getLifecycleActivity().getResources().getColor(R.color.blue));
            tvTitle.setTextColor(getLifecycleActivity().getResources().getColor(R.color.text_dark));
        } else {
            progress = 100;
            mask.setVisibility(View.VISIBLE);
            tvProg.setTextColor(getLifecycleActivity().getResources().getColor(R.color.white));
            tvTitle.setTextColor(getLifecycleActivity().getResources().getColor(R.color.white));
        }
        // Both branches leave progress between 0 and 100, matching the maximum set by the caller.
        pbFlow.setProgress(progress);
        tvProg.setText(progress + "%");
    }

    @Override
    public void initEvent() {

    }
}
