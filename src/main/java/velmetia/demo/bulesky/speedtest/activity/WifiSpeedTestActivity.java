/*
 * Runs a throughput test behind a rewarded ad and shows its live results. A click on the start
 * button asks AdManager's reward rule to show an ad, and the test starts only when that ad closes.
 * At that point the screen zeroes its peak values and starts SpeedTestCore with a main-looper
 * Handler. Each MSG_SPEED message fills four text views, stores any new peak through LocalDataUtil
 * and turns the needle image and GaugeView to the angle getDegree gives. MSG_FINISH returns the
 * needle to zero and re-enables the button, and onDestroy stops the core that initData created.
 */
package velmetia.demo.bulesky.speedtest.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.telmeno.core.adcore.ad.data.AdInfo;
import com.telmeno.core.adcore.core.bean.ErrorInfo;

import velmetia.demo.R;
import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.bulesky.ad.interfaces.IRewardVideoShowBack;
import velmetia.demo.bulesky.speedtest.core.SpeedTestCore;
import velmetia.demo.bulesky.speedtest.view.GaugeView;
import velmetia.demo.bulesky.utils.LocalDataUtil;
import velmetia.demo.bulesky.utils.LogUtil;
import velmetia.demo.bulesky.utils.Utils;

import zuo.biao.library.base.BaseActivity;

public class WifiSpeedTestActivity extends BaseActivity implements View.OnClickListener{

	private static final String TAG = "WifiSpeedTestActivity";
	private TextView wifiSpeedTestText0,wifiSpeedTestText1,wifiSpeedTestText2,wifiSpeedTestText4;
	private Button wifiSpeedTestBtn0;
	private SpeedTestCore speedTestCore;
	private ImageButton ibBack;
	private ImageView wifiSpeedTestImgBar0;
	/**
	 * Angle at which the previous rotation ended, so each new animation starts where the needle
	 * last stopped; begins at 0.
	 */
	private int last_degree = 0,cur_degree;
	/**
	 * Peaks of the current test in bytes per second, compared against every speed reading.
	 */
	private int downSpeedMax,aveSpeedMax,upSpeedMax;

	public static Intent createIntent(Context context) {
		return new Intent(context, WifiSpeedTestActivity.class);
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before initView, whose findView calls look up views in this layout.
		setContentView(R.layout.bluesky_passfalse_wifispeed_fragment);
		intent = getIntent();
		initView();
		initData();
		initEvent();
	}

	@Override
	public void initView() {
		autoSetTitle();
		wifiSpeedTestText0 = findView(R.id.wifiSpeedTestText0);
		wifiSpeedTestText1 = findView(R.id.wifiSpeedTestText1);
		wifiSpeedTestText2 = findView(R.id.wifiSpeedTestText2);
		wifiSpeedTestText4 = findView(R.id.wifiSpeedTestText4);
		wifiSpeedTestBtn0 = findView(R.id.wifiSpeedTestBtn0);
		wifiSpeedTestImgBar0 = findView(R.id.wifiSpeedTestImgBar0);
		ibBack = findView(R.id.ib_back);
	}

	private void startAnimation(int _curSpeed) {
		cur_degree = getDegree(_curSpeed);
		LogUtil.i(TAG+": cur_speed: "+_curSpeed+" cur_degree: "+cur_degree);
		//创建RotateAnimation动画
		RotateAnimation ra = new RotateAnimation(last_degree,cur_degree,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
		
		((GaugeView)findViewById(R.id.dlGauge)).setMaxValue(270);
		((GaugeView)findViewById(R.id.dlGauge)).setValue(cur_degree);
		
		// Without fillAfter the image would jump back to its resting angle when the 300 ms
		// rotation about its own centre ends; the GaugeView gets the same angle as its value on a
		// scale whose maximum is 270.
		ra.setFillAfter(true);
		ra.setDuration(300);
		// Saved before the animation plays so the next call rotates from here, e.g. a 512 KB/s
		// reading leaves 60, and a following 1024 KB/s reading rotates from 60 to 90.
		last_degree = cur_degree;
		wifiSpeedTestImgBar0.startAnimation(ra);
	}
	
	private void setContent(final long _bytesPerSecond) {
		runUiThread(new Runnable() {

			@Override
			public void run() {
				dismissProgressDialog();
			}
		});
	}

	@Override
	public void initData() {
		speedTestCore = new SpeedTestCore();
	}

	@Override
	protected void onDestroy() {
		// A running test ends with the screen: its download stops at the next read.
		speedTestCore.stop();
		super.onDestroy();
	}

	@Override
	public void initEvent() {
		ibBack.setOnClickListener(this);
		findView(R.id.wifiSpeedTestBtn0).setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ib_back:
			finish();
			break;
		case R.id.wifiSpeedTestBtn0:
			// The test starts only from onAdClosed; the other five callbacks are empty, so a
			// shown, clicked or failed ad changes nothing on this screen.
			AdManager.getInstance().getRewardRule().showAd("3", "11", new IRewardVideoShowBack() {
				@Override
				public void onAdClosed() {
					showShortToast("开始测速");
					wifiSpeedTestBtn0.setText("测速中");
					wifiSpeedTestBtn0.setEnabled(false);
					// Zeroed before the start so peaks from an earlier test cannot block saves for
					// this one.
					upSpeedMax = aveSpeedMax = downSpeedMax = 0;
					// Bound to the main looper, so handleMessage runs on the UI thread and may
					// update views directly.
					speedTestCore.start(new Handler(Looper.getMainLooper()) {
						@Override
						public void handleMessage(Message msg) {
							// speed update
							if (msg.what == SpeedTestCore.MSG_SPEED) {
								// arg1 and arg2 are in KB, so times 1024 gives bytes; e.g. arg1 =
								// 512 shows 524288 here and a tenth, 52428, in text2.
								wifiSpeedTestText0.setText(Utils.readableFileSize(msg.arg1*1024)+"/S");
								wifiSpeedTestText1.setText(Utils.readableFileSize(msg.arg2*1024)+"/S");
								wifiSpeedTestText4.setText(Utils.readableFileSize(msg.arg2*1024)+"/S");
								wifiSpeedTestText2.setText(Utils.readableFileSize(msg.arg1*1024/10)+"/S");
								// The third peak is the tenth of arg1 that text2 shows, not a
								// separate measurement.
								saveMaxSpeed(msg.arg1*1024,msg.arg2*1024,msg.arg1*1024/10);
								// The needle follows arg1 alone, in KB/s, the unit getDegree
								// expects.
								startAnimation(msg.arg1);
							}
							// test finished
							if (msg.what == SpeedTestCore.MSG_FINISH) {
								wifiSpeedTestText2.setText("0KB/S");
								// getDegree(0) is 0, so this rotates the needle back from its last
								// angle to rest.
								startAnimation(0);

								wifiSpeedTestBtn0.setText("开始测试");
								wifiSpeedTestBtn0.setEnabled(true);
							}
						}
					});
				}

				@Override
				public void onVideoFinish() {

				}

				@Override
				public void onAdShowed(AdInfo adInfo) {

				}

				@Override
				public void onAdShowFailed(ErrorInfo errorInfo) {

				}

				@Override
				public void onAdClicked() {

				}

				@Override
				public void onRewardFinish() {

				}
			});
			break;
		default:
			break;
		}
	}

	/**
	 * Each value is compared with its own peak; only a strictly higher value replaces it and is
	 * written as formatted text under its key, so equal or lower readings cause no write.
	 */
	private void saveMaxSpeed(int curDownSpeed,int curAveSpeed, int curUpSpeed){
		if (curDownSpeed>downSpeedMax){
			downSpeedMax = curDownSpeed;
			LocalDataUtil.saveData("downSpeedMax",Utils.readableFileSize(downSpeedMax));
		}
		if (curAveSpeed>aveSpeedMax){
			aveSpeedMax = curAveSpeed;
			LocalDataUtil.saveData("aveSpeedMax",Utils.readableFileSize(aveSpeedMax));
		}
		if (curUpSpeed>upSpeedMax){
			upSpeedMax = curUpSpeed;
			LocalDataUtil.saveData("upSpeedMax",Utils.readableFileSize(upSpeedMax));
		}
	}

	// Maps a speed in KB/s to a gauge angle
	private int getDegree(double _speed){
		int max = 225;
		int min = 0;
		double degree;
		// Each segment goes on from where the one before ends. Worked values: 256 -> 30, 512 -> 60,
		// 1024 -> 90, 10240 -> 225; above 10240 or below 0 -> 225.
		if (_speed>=min && _speed<=512){
			degree = _speed * 15 / 128 ;
		}else if (_speed>512 && _speed<=1024){
			degree = 60 + ((_speed - 512) * 15 / 256);
		}else if (_speed>1024 && _speed<=10240){
			degree = 90 + ((_speed - 1024) * 15 / 1024) ;
		}else {degree = max;}
		// The cast truncates, e.g. 100 KB/s gives 11.71875 and returns 11.
		return (int) degree;
	}
}
