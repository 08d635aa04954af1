/*
 * Fragment that shows whether Wi-Fi is connected and opens a Wi-Fi speed-test screen on tap.
 * onCreateView inflates the layout, binds the views, sets the click listeners and then registers
 * with the default EventBus. From then on each NetStateChangeEvent updates the label and the
 * second image on the main thread. onDestroyView unregisters, so updates arrive only while the
 * view exists.
 */
package velmetia.demo.bulesky.passfalse.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import velmetia.demo.R;
import velmetia.demo.bulesky.speedtest.activity.WifiSpeedTestFalseActivity;
import velmetia.demo.event.NetStateChangeEvent;

import zuo.biao.library.base.BaseFragment;

public class PassFalseWIFIFragment extends BaseFragment implements View.OnClickListener{

    /**创建一个实例
     * @return
     */
    public static PassFalseWIFIFragment createInstance() {
        return new PassFalseWIFIFragment();
    }


    /**替代onCreate
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @return
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.bluesky_passfalse_wifi_fragment);

        initView();
        initData();
        initEvent();
        // Registered after initView so psWifiText1 and psWifiImage2 are set before any event can
        // reach onNetStateChangeEvent.
        EventBus.getDefault().register(this);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Every onCreateView registers again, so this unregister keeps EventBus from rejecting a
        // second registration when the view is recreated.
        EventBus.getDefault().unregister(this);
    }

    //UI显示区(操作UI)<<<<<<<<<<
    private TextView psWifiText1;
    private ImageView psWifiImage1, psWifiImage2;

    @Override
    public void initView(){//必须调用
        psWifiText1 = findView(R.id.psWifiText1);
        psWifiImage1 = findView(R.id.psWifiImage1);
        psWifiImage2 = findView(R.id.psWifiImage2);

    }


    private void logout() {
        context.finish();
    }


    //UI显示区(操作UI)>>>>>>>>>>

    //Event事件区(只要存在事件监听代码就是)<<<<<<<<<<
    @Override
    public void initEvent(){
        // psWifiImage1 also gets this listener, but onClick takes no action for its id.
        psWifiImage1.setOnClickListener(this);
        findView(R.id.psWifiBtn1).setOnClickListener(this);
        findView(R.id.psWifiItem1).setOnClickListener(this);
    }



    /**点击事件监听
     * @param v
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the button and the item open the speed test; any other id, psWifiImage1 included,
        // is ignored.
        if (id == R.id.psWifiItem1 || id == R.id.psWifiBtn1) {
            toActivity(WifiSpeedTestFalseActivity.createIntent(context));
        }
    }




    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetStateChangeEvent(NetStateChangeEvent event) {
        // isConnectWifi drives both views; when disconnected the second image becomes INVISIBLE
        // rather than GONE, so it keeps its space in the layout.
        psWifiText1.setText(event.isConnectWifi ? "WIFI已连接" : "WIFI未连接");
        psWifiImage2.setVisibility(event.isConnectWifi ? View.VISIBLE : View.INVISIBLE);

    }

    //Event事件区(只要存在事件监听代码就是)>>>>>>>>>>



    //others<<<<<<<<<<
    @Override
    public void initData() {

    }

    //others>>>>>>>>>>

}
