/*
 * Runs the same throughput test as the ad-gated screen but starts it straight from the button
 * click. The click zeroes the peaks and starts SpeedTestCore with a Handler on the main looper.
 * MSG_SPEED messages update four text views, store new peaks through LocalDataUtil and turn the
 * needle image and GaugeView to the angle getDegree gives. MSG_FINISH resets the needle and the
 * button. The core is created in initData, before initEvent attaches listeners, and stopped in
 * onDestroy.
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

import velmetia.demo.R;
import velmetia.demo.bulesky.speedtest.core.SpeedTestCore;
import velmetia.demo.bulesky.speedtest.view.GaugeView;
import velmetia.demo.bulesky.utils.LocalDataUtil;
import velmetia.demo.bulesky.utils.LogUtil;
import velmetia.demo.bulesky.utils.Utils;

import zuo.biao.library.base.BaseActivity;

public class WifiSpeedTestFalseActivity extends BaseActivity implements View.OnClickListener{

	private static final String TAG = "WifiSpeedTestActivity";
	private TextView wifiSpeedTestText0,wifiSpeedTestText1,wifiSpeedTestText2,wifiSpeedTestText4;
	private Button wifiSpeedTestBtn0;
	private SpeedTestCore speedTestCore;
	private ImageButton ibBack;
	private ImageView wifiSpeedTestImgBar0;
	/**
	 * last_degree holds the angle the previous rotation ended at, so every animation continues
	 * from the needle's current place; it starts at 0.
	 */
	private int last_degree = 0,cur_degree;
	private int downSpeedMax,aveSpeedMax,upSpeedMax;

	public static Intent createIntent(Context context) {
		return new Intent(context, WifiSpeedTestFalseActivity.class);
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Layout is set before initView looks up its views.
		setContentView(R.layout.bluesky_passfalse_wifispeed_activity);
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
		
		// fillAfter holds the image at the end angle once the 300 ms rotation about its centre
		// finishes; the GaugeView is set to that same angle on a 270 scale.
		ra.setFillAfter(true);
		ra.setDuration(300);
		// Updated before the animation plays, e.g. readings of 256 then 512 KB/s rotate 0 to 30,
		// then 30 to 60.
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
		// Created here, before initEvent wires the button, so clicks and onDestroy find a core in
		// place.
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
				showShortToast("开始测速");
				wifiSpeedTestBtn0.setText("测速中");
				// Stays disabled until MSG_FINISH arrives, blocking a second start while a
				// test runs.
				wifiSpeedTestBtn0.setEnabled(false);
				// Peaks restart at zero so this test's first positive reading is saved.
				upSpeedMax = aveSpeedMax = downSpeedMax = 0;
				// The main-looper Handler makes handleMessage run on the UI thread, where the
				// views may be changed.
				speedTestCore.start(new Handler(Looper.getMainLooper()) {
					@Override
					public void handleMessage(Message msg) {
						// speed update
						if (msg.what == SpeedTestCore.MSG_SPEED) {
							// Message args are KB, hence the factor 1024; arg2 feeds both text1
							// and text4.
							wifiSpeedTestText0.setText(Utils.readableFileSize(msg.arg1*1024)+"/S");
							wifiSpeedTestText1.setText(Utils.readableFileSize(msg.arg2*1024)+"/S");
							wifiSpeedTestText4.setText(Utils.readableFileSize(msg.arg2*1024)+"/S");
							wifiSpeedTestText2.setText(Utils.readableFileSize(msg.arg1*1024/10)+"/S");
							// The third argument is a tenth of arg1 in bytes, e.g. arg1 = 1024
							// gives 104857.
							saveMaxSpeed(msg.arg1*1024,msg.arg2*1024,msg.arg1*1024/10);
							startAnimation(msg.arg1);
						}
						// test finished
						if (msg.what == SpeedTestCore.MSG_FINISH) {
							wifiSpeedTestText2.setText("0KB/S");
							// getDegree(0) returns 0, so the needle swings back to rest before the
							// button is re-enabled.
							startAnimation(0);

							wifiSpeedTestBtn0.setText("开始测试");
							wifiSpeedTestBtn0.setEnabled(true);
						}
					}
				});
			break;
		default:
			break;
		}
	}

	/**
	 * Only a strictly greater value becomes the new peak and is saved, formatted by
	 * readableFileSize, under its fixed key.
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
		// Truncated toward zero, e.g. 600 KB/s gives 65.15625 and returns 65.
		return (int) degree;
	}
}
