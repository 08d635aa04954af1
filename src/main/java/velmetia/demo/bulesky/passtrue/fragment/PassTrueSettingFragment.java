/*
 * Settings page that binds its views through ButterKnife, shows a feed ad in the ad container, and
 * displays a balance fetched from the server each time the page resumes. Clicks on the bound views
 * arrive in onClick, which opens the feedback, settings, widget guide or about pages, or tells the
 * main activity to switch fragments. Views are bound in onCreateView and released in
 * onDestroyView, which nulls the bound fields. A positive answer to dialog 0 finishes the host
 * activity.
 */
package velmetia.demo.bulesky.passtrue.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.telmeno.core.support.functions.FunctionEntrance;
import com.tbruyelle.rxpermissions3.RxPermissions;

import org.json.JSONException;
import org.json.JSONObject;

import velmetia.demo.R;
import velmetia.demo.activity.AboutMeActivity;
import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.bulesky.gameuser.interfaces.IGameNetCallBack;
import velmetia.demo.bulesky.gameuser.net.GameNetMgr;
import velmetia.demo.bulesky.passtrue.activity.AddWidgetGuideActivity;
import velmetia.demo.bulesky.passtrue.activity.PassTrueMainActivity;
import velmetia.demo.view.SettingFeedAdStyle;

import zuo.biao.library.base.BaseFragment;
import zuo.biao.library.ui.AlertDialog;
import zuo.biao.library.util.Log;

public class PassTrueSettingFragment extends BaseFragment implements View.OnClickListener, AlertDialog.OnDialogButtonClickListener {

    @BindView(R.id.cl_yjfk)
    ConstraintLayout clYjfk;
    @BindView(R.id.cl_cjwt)
    ConstraintLayout clCjwt;
    @BindView(R.id.cl_gywm)
    ConstraintLayout clGywm;
    @BindView(R.id.cl_tjzmxzj)
    ConstraintLayout cl_tjzmxzj;

    public static PassTrueSettingFragment createInstance() {
        return new PassTrueSettingFragment();
    }

    /**
     * Handle returned by the latest bind, used to release the views in onDestroyView.
     */
    private Unbinder unbinder;
    @BindView(R.id.ivb_setting)
    ImageButton ivbSetting;
    @BindView(R.id.fl_ad_container)
    FrameLayout flAdContainer;
    @BindView(R.id.iv_cash_btn)
    ImageView ivCashBtn;
    @BindView(R.id.tv_money)
    TextView tvMoney;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.bluesky_passtrue_setting_fragment);
        // Binding must follow setContentView, which supplies the view, and come before the ad
        // call, which needs flAdContainer to be set.
        unbinder = ButterKnife.bind(this, view);
        initView();
        initEvent();
        //设置页面信息流广告
        AdManager.getInstance().getFeedRule().showAdOnSetting(getLifecycleActivity(), flAdContainer, new SettingFeedAdStyle(getLifecycleActivity(),flAdContainer));

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refetching here rather than once in onCreateView keeps the balance current whenever the
        // page comes back into view.
        initData();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // Sends the "home" request; the reply is parsed in Success, and failures are only logged.
        GameNetMgr.getInstance().sendMsg("home", null, true, new IGameNetCallBack() {
            @Override
            public void Success(String data) {
                // A reply after the view is gone (unbinding cleared tvMoney) has nowhere to show.
                if (tvMoney == null) {
                    return;
                }
                try {
                    JSONObject responseJson = new JSONObject(data);

                    // The key must exist and be non-empty. The amount is divided by 100, so 1234
                    // shows as 12.34元 and 100 shows as 1.0元.
                    if (responseJson.has("MAINMONEY") && !TextUtils.isEmpty(responseJson.getString("MAINMONEY"))) {
                        double allMoney = responseJson.getDouble("MAINMONEY");
                        tvMoney.setText(allMoney / 100 + "元");
                    }
                    if (responseJson.has("rainBean") && !TextUtils.isEmpty(responseJson.getString("rainBean"))) {
                        int rainBean = responseJson.getInt("rainBean");
                        tvMoney.setText(rainBean + "");

                    }

                } catch (JSONException e) {
                    // A parse failure stops at the failing key; any text already set stays.
                    e.printStackTrace();
                }
            }

            @Override
            public void Error(int code, String msg) {
                Log.d("???", "???????????????ee" + msg);

            }
        });
    }

    @Override
    public void initEvent() {
    }


    private void logout() {
        context.finish();
    }

    @Override
    public void onDialogButtonClick(int requestCode, boolean isPositive) {
        // Negative answers do nothing; among positive ones, only request code 0 leads to logout.
        if (! isPositive) {
            return;
        }

        if (requestCode == 0) {
            logout();
        }
    }

    /**
     * 处理点击事件
     *
     * @param v
     */
    @OnClick({R.id.ivb_setting, R.id.fl_ad_container, R.id.cl_yjfk, R.id.cl_cjwt, R.id.cl_gywm, R.id.iv_cash_btn, R.id.cl_tjzmxzj})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.cl_yjfk: {
                RxPermissions rxPermissions = new RxPermissions(getLifecycleActivity());
                // Feedback opens at once when storage write permission is held. Otherwise the
                // permission is requested first and feedback opens from the result callback.
                if (rxPermissions.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    FunctionEntrance.launchUserFeedBackActivity(getLifecycleActivity());
                } else {
                    rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE").subscribe(granted -> {
                        FunctionEntrance.launchUserFeedBackActivity(getLifecycleActivity());
                    });
                }
            }
            break;
            case R.id.ivb_setting:
                FunctionEntrance.launchSettingActivity(getLifecycleActivity(), null);
                break;
            // The ad container is bound to onClick, but taps on it are ignored here.
            case R.id.fl_ad_container:
                break;
            case R.id.iv_cash_btn:
                // Only PassTrueMainActivity can switch fragments, so under any other host this tap
                // does nothing.
                if(getLifecycleActivity() instanceof PassTrueMainActivity){
                    PassTrueMainActivity activity = (PassTrueMainActivity) getLifecycleActivity();
                    activity.selectFragment(0);
                }
                break;
            case R.id.cl_tjzmxzj:
                startActivity(new Intent(getLifecycleActivity(), AddWidgetGuideActivity.class));
                break;
            case R.id.cl_gywm:
                startActivity(new Intent(getLifecycleActivity(), AboutMeActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // This is null when onCreateView has not run. Each onCreateView stores a new unbinder, and
        // unbinding the same one twice throws IllegalStateException.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }
}
