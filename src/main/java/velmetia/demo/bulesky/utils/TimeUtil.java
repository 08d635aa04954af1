/*
 * Computes local day and month boundaries as epoch milliseconds, and a zero-based weekday. All of
 * it goes through a Calendar in the default time zone.
 */
package velmetia.demo.bulesky.utils;

import java.util.Calendar;
import java.util.Date;

public class TimeUtil {

    /** Epoch ms of 00:00 today, local time. */
    public static long getTimesTodayStart() {
        Calendar cal = Calendar.getInstance();
        // HOUR_OF_DAY is the 24-hour field, so clearing it also resets afternoon times. The
        // 12-hour HOUR field would leave the AM/PM setting in place.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    /** Epoch ms of 00:00 on the first of this month, local time. */
    public static long getTimesMonthStart() {
        Calendar cal = Calendar.getInstance();
        // Starting from today's midnight means the time fields are already zero, so only the day
        // has to change.
        cal.setTimeInMillis(getTimesTodayStart());
        cal.set(Calendar.DAY_OF_MONTH, 1);
        return cal.getTimeInMillis();
    }

    /** Day of the week of date, 0 (Sunday) to 6 (Saturday). */
    public static int getWeekOfDate(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Calendar numbers DAY_OF_WEEK from 1 (Sunday) to 7 (Saturday), so subtracting one shifts
        // it down. For example, Wednesday's 4 becomes 3.
        return cal.get(Calendar.DAY_OF_WEEK) - 1;
    }
}
