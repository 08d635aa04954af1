/*
 * Shows one Wi-Fi scan result as a list row and handles taps on it. bindView compares the row's
 * BSSID with the WifiInfo given at construction to choose the connected look or the free-connect
 * look. It then sets the SSID and a success percentage drawn at random on each bind. onClick only
 * shows toast messages and then asks AdManager's reward rule to show an ad; no connection is
 * attempted here.
 */
package velmetia.demo.bulesky.passtrue.view;

import android.app.Activity;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Random;

import velmetia.demo.R;
import velmetia.demo.bulesky.ad.AdManager;

import zuo.biao.library.base.BaseView;
import zuo.biao.library.util.StringUtil;

public class PassTrueWifiItemView extends BaseView<ScanResult> implements View.OnClickListener {
    private static final String TAG = "PassTrueWifiItemView";
    public ImageView ptWifiItemImage1;
    public TextView ptWifiItemText1;
    public TextView ptWifiItemText2;
    public ConstraintLayout btnConnect;
    public TextView btnConnectText;
    public ImageView ivConn;

    /**
     * Snapshot of the connection taken when the view is built, and not updated later in this
     * class; null means no connection, so every row then takes the free-connect branch.
     */
    private WifiInfo mWifiInfo;

    public PassTrueWifiItemView(Activity context, ViewGroup parent, WifiInfo wifiInfo) {
        super(context, R.layout.bluesky_passtrue_wifiitem_view, parent);
        this.mWifiInfo = wifiInfo;
    }

    @Override
    public View createView() {
        ptWifiItemImage1 = findView(R.id.ptWifiItemImage1, this);
        ptWifiItemText1 = findView(R.id.ptWifiItemText1);
        ptWifiItemText2 = findView(R.id.ptWifiItemText2);
        btnConnect = findView(R.id.btn_connect);
        btnConnectText = findView(R.id.btn_connect_text);
        ivConn = findView(R.id.iv_conn);
        return super.createView();
    }

    @Override
    public void bindView(ScanResult data) {
        super.bindView(data);
        itemView.setBackgroundResource(selected ? R.drawable.alpha3 : R.drawable.white_to_alpha);
        if (mWifiInfo != null && this.data.BSSID.equals(mWifiInfo.getBSSID())) {
            ptWifiItemImage1.setImageDrawable(this.context.getDrawable(R.drawable.ui_wifi_02));
            ivConn.setImageDrawable(this.getDrawable(R.drawable.ui_ljcg));
            btnConnectText.setTextColor(this.getResources().getColor(R.color.white));
            btnConnectText.setText("连接成功");
        }else {
            ptWifiItemImage1.setImageDrawable(this.context.getDrawable(R.drawable.ui_wifi_03));
            ivConn.setImageDrawable(this.getDrawable(R.drawable.ui_mflj));
            // Only this branch sets the listener and nothing removes it, so a reused view later
            // bound as connected still reaches onClick, whose else branch covers that case.
            ivConn.setOnClickListener(this);
            btnConnectText.setTextColor(this.getResources().getColor(R.color.text_green_2));
            btnConnectText.setText("免费连接");
        }

        ptWifiItemText1.setText(StringUtil.getTrimedString(data.SSID));
        Random random = new Random();
        // nextInt(90) yields 0 to 89, so num lies in 10 to 99; a draw of 27 gives 37 and the text
        // 连接成功率:37%. It is not measured and changes on every rebind.
        int num = random.nextInt(90) + 10;
        ptWifiItemText2.setText("连接成功率:" + num + "%");
    }

    @Override
    public void onClick(View v) {
        if (data == null) {
            return;
        }
        if (v.getId() ==R.id.iv_conn){
            if (mWifiInfo == null || !data.BSSID.equals(mWifiInfo.getBSSID())){
                Toast.makeText(this.context, "连接中。。。。", Toast.LENGTH_LONG).show();
                // This runs on the main looper 3000 ms later whatever happens meanwhile, so this
                // branch always ends with the failure toast.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    Toast.makeText(this.context, "连接失败。。。。", Toast.LENGTH_LONG).show();
                }, 3000);
            }else {
                Toast.makeText(this.context, "连接成功", Toast.LENGTH_LONG).show();
            }
        }

        // Reached by every click that passes the null check, on either branch.
        AdManager.getInstance().getRewardRule().showAd();
    }
}
