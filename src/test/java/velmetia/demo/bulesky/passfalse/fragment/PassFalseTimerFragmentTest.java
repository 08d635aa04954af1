/*
 * Covers the limits tab of audit mode in PassFalseMainActivity. Before each test, fresh network
 * stats are published, DeviceMgr is initialised and both stored limits are cleared, so the tab
 * opens with its set-limit card. openLimitsTab opens the activity and clicks the second tab.
 * setLimits opens the limit dialog, types a day and a month value and presses set, then returns
 * the dialog so a test can see whether it closed.
 */
package velmetia.demo.bulesky.passfalse.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.NetworkTemplate;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;

import velmetia.demo.R;
import velmetia.demo.activity.TimerActivity;
import velmetia.demo.bulesky.device.DeviceMgr;
import velmetia.demo.bulesky.device.GivenNetStats;
import velmetia.demo.bulesky.passfalse.activity.PassFalseMainActivity;
import velmetia.demo.bulesky.utils.LocalDataUtil;
import velmetia.demo.bulesky.utils.TimeUtil;
import velmetia.demo.view.SetLimitDialog;

/** The limits tab of audit mode: the week row, the day and month limits and their cards, the timer. */
@RunWith(RobolectricTestRunner.class)
public class PassFalseTimerFragmentTest {
    private static final int[] DATES = {R.id.tv_date_1, R.id.tv_date_2, R.id.tv_date_3, R.id.tv_date_4,
            R.id.tv_date_5, R.id.tv_date_6, R.id.tv_date_7};

    private GivenNetStats stats;
    private PassFalseMainActivity activity;

    @Before
    public void noLimitsYet() {
        stats = GivenNetStats.publish();
        DeviceMgr.getInst().Init();
        LocalDataUtil.saveData(SetLimitDialog.DAY_LIMIT_KEY, "");
        LocalDataUtil.saveData(SetLimitDialog.MOON_LIMIT_KEY, "");
    }

    private void openLimitsTab() {
        activity = Robolectric.setupActivity(PassFalseMainActivity.class);
        // The tab click goes through click, so the tab is shown before the caller reads its views.
        click(activity.findViewById(R.id.pfBottomTabTab1));
    }

    /** A click, then the main looper's due tasks (ButterKnife takes one click until they run). */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Dialog setLimits(String day, String month) {
        click(activity.findViewById(R.id.cl_set_limit));
        // The latest dialog is the one the set-limit click just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.et_day_limit)).setText(day);
        ((TextView) dialog.findViewById(R.id.et_moon_limit)).setText(month);
        click(dialog.findViewById(R.id.btn_set));
        return dialog;
    }

    @Test
    public void theWeekRowShowsThisWeeksDatesFromSundayWithTodayChecked() {
        openLimitsTab();
        assertEquals(new SimpleDateFormat("yyyy年MM月").format(new Date()), text(R.id.tv_date));
        Calendar day = Calendar.getInstance();
        // Sunday gives 0 and Saturday gives 6. Stepping back that many days reaches this week's
        // Sunday: Wednesday gives 3, so three days back. Calendar.add carries the step across
        // month ends.
        int today = day.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        day.add(Calendar.DAY_OF_MONTH, -today);
        for (int i = 0; i < 7; i++) {
            RadioButton date = activity.findViewById(DATES[i]);
            assertEquals(String.valueOf(day.get(Calendar.DAY_OF_MONTH)), date.getText().toString());
            assertEquals(i == today, date.isChecked());
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    @Test
    public void onlyNumbersAreTakenAsLimits() {
        openLimitsTab();
        // Letters, empty input, a negative number, a bare leading or trailing dot and a trailing
        // space must all be refused. The toast is reset each time, so the toast checked comes from
        // this try.
        String[][] wrong = {{"abc", "30"}, {"1", "abc"}, {"", "30"}, {"-1", "30"}, {".5", "30"}, {"5.", "30"}, {"1 ", "30"}};
        for (String[] limits : wrong) {
            ShadowToast.reset();
            assertTrue(setLimits(limits[0], limits[1]).isShowing());
            assertEquals("请输入正确数字", ShadowToast.getTextOfLatestToast());
        }
        // After all the refusals, the tab still shows the set-limit card and not the progress
        // cards.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_set_limit).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.cl_progress).getVisibility());

        // A decimal month limit is accepted, the dialog closes and the cards replace the set-limit
        // card.
        assertFalse(setLimits("1", "30.5").isShowing());
        assertEquals(View.GONE, activity.findViewById(R.id.cl_set_limit).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_progress).getVisibility());
        assertEquals("1GB", text(R.id.tv_daily_limit));
        assertEquals("30.5GB", text(R.id.tv_moon_limit));
    }

    @Test
    public void theCardsShowMobileUseAsAWholePercentAndMarkAnOverrunLimit() {
        // 1.59 GB of mobile data today (Wi-Fi doesn't count): over a 1 GB day, 5.29% of 30 GB.
        long today = TimeUtil.getTimesTodayStart();
        stats.add(NetworkTemplate.MATCH_MOBILE, today, 1L << 30, 600L << 20)
                .add(NetworkTemplate.MATCH_WIFI, today, 50L << 30, 0);
        openLimitsTab();
        setLimits("1", "30");

        // Use is over the 1 GB day limit, so the percent is capped at 100 and the day card is
        // masked with a white title.
        assertEquals("100%", text(R.id.tv_daily_prog));
        assertEquals(100, ((ProgressBar) activity.findViewById(R.id.pb_daily_flow)).getProgress());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.daily_mask).getVisibility());
        assertEquals(activity.getColor(R.color.white), ((TextView) activity.findViewById(R.id.tv_daily_title)).getCurrentTextColor());

        // The month stays under its limit, so it has no mask and keeps the dark title.
        assertEquals("5%", text(R.id.tv_moon_prog));
        assertEquals(5, ((ProgressBar) activity.findViewById(R.id.pb_moon_flow)).getProgress());
        assertEquals(View.GONE, activity.findViewById(R.id.moon_mask).getVisibility());
        assertEquals(activity.getColor(R.color.text_dark), ((TextView) activity.findViewById(R.id.tv_moon_title)).getCurrentTextColor());

        // Raising the day limit above the use lifts the mark again.
        setLimits("2", "30");
        // 1624 MiB of a 2048 MiB limit is 79.3%, shown as 79%.
        assertEquals("79%", text(R.id.tv_daily_prog));
        assertEquals(View.GONE, activity.findViewById(R.id.daily_mask).getVisibility());
        assertEquals(activity.getColor(R.color.blue), ((TextView) activity.findViewById(R.id.tv_daily_prog)).getCurrentTextColor());
        assertEquals(activity.getColor(R.color.text_dark), ((TextView) activity.findViewById(R.id.tv_daily_title)).getCurrentTextColor());
    }

    @Test
    public void theStartButtonOpensTheTimerWhichCountsTheSeconds() {
        openLimitsTab();
        click(activity.findViewById(R.id.btn_start));
        assertEquals(TimerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The start button only records an intent, so TimerActivity is built separately to check
        // its display.
        TimerActivity timer = Robolectric.setupActivity(TimerActivity.class);
        TextView shown = timer.findViewById(R.id.countdown_tv);
        assertEquals("00:00", shown.getText().toString());
        // 65.5 simulated seconds pass, and the display shows the whole 65 seconds as minutes and
        // seconds, 01:05.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(65500));
        assertEquals("01:05", shown.getText().toString());
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
