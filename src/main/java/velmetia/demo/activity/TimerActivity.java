/*
 * Counts up from the moment the screen opens and shows mm:ss in countdown_tv. A Runnable updates
 * the text and posts itself again on the main-thread handler. onDestroy removes it, so the count
 * stops with the screen.
 */
package velmetia.demo.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import java.util.Locale;

import velmetia.demo.R;

import zuo.biao.library.base.BaseActivity;

/**
 * A timer: countdown_tv shows the time since the screen opened, as mm:ss, once a second.
 */
public class TimerActivity extends BaseActivity {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView countdownTv;
    /**
     * Measured on elapsedRealtime, so changes to the wall clock don't shift the count.
     */
    private long startTime;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long elapsed = SystemClock.elapsedRealtime() - startTime;
            long seconds = elapsed / 1000;
            // Minutes are not capped at 59, so 3725 seconds shows as 62:05.
            countdownTv.setText(String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60));
            // the next whole second, so late ticks don't add up
            handler.postDelayed(this, 1000 - elapsed % 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timer);

        initView();
        initData();
        initEvent();
    }

    @Override
    public void initView() {
        countdownTv = findView(R.id.countdown_tv);
    }

    @Override
    public void initData() {
        startTime = SystemClock.elapsedRealtime();
        // Runs the first tick at once so 00:00 appears without a one-second wait; initView must
        // already have found countdownTv.
        tick.run();
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected void onDestroy() {
        // Without this the tick keeps posting itself and keeps the destroyed activity reachable.
        handler.removeCallbacks(tick);
        super.onDestroy();
    }
}
