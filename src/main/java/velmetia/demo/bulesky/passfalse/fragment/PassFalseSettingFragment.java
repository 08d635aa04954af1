/*
 * A settings page that shows the launcher icon cropped to a circle and three clickable rows: user
 * feedback, an about screen and a further settings screen. ButterKnife fills the annotated fields
 * and routes the rows' clicks to onClick during onCreateView, and the returned Unbinder is
 * released in onDestroyView. The feedback row asks for storage write permission first when it is
 * not yet granted. A positive dialog answer with request code 0 finishes the hosting activity.
 */
package velmetia.demo.bulesky.passfalse.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.telmeno.core.support.functions.FunctionEntrance;
import com.tbruyelle.rxpermissions3.RxPermissions;

import velmetia.demo.R;
import velmetia.demo.activity.AboutMeActivity;

import zuo.biao.library.base.BaseFragment;
import zuo.biao.library.ui.AlertDialog;

public class PassFalseSettingFragment extends BaseFragment implements View.OnClickListener, AlertDialog.OnDialogButtonClickListener {
    /**
     * Holds the binding returned by ButterKnife.bind. It stays null until onCreateView runs, which
     * is why onDestroyView checks it.
     */
    private Unbinder unbinder;
    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.ll_yjfk)
    LinearLayout llYjfk;
    @BindView(R.id.ll_gywm)
    LinearLayout llGywm;
    @BindView(R.id.ll_ysaqy)
    LinearLayout llYsaqy;

    public static PassFalseSettingFragment createInstance() {
        return new PassFalseSettingFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.bluesky_passfalse_setting_fragment);
        // Binding must follow setContentView, since view is the lookup source, and must precede
        // initView, which uses icon.
        unbinder = ButterKnife.bind(this, view);
        initView();
        initData();
        initEvent();
        return view;
    }

    @Override
    public void initView() {
        // Glide.with(this) ties the load to the fragment's lifecycle, so the request is dropped
        // when the fragment stops.
        RequestBuilder<Drawable> builder = Glide.with(this)
                .load(getLifecycleActivity().getDrawable(R.mipmap.ic_launcher));
        builder.apply(RequestOptions.circleCropTransform())
                .into(icon);
    }

    private void logout() {
        context.finish();
    }

    @Override
    public void initData() {//必须调用
    }

    @Override
    public void initEvent() {//必须调用

    }

    @Override
    public void onDialogButtonClick(int requestCode, boolean isPositive) {
        if (isPositive == false) {
            return;
        }
        switch (requestCode) {
            case 0:
                // Only request code 0 with a positive answer finishes the hosting activity.
                logout();
                break;
            default:
                break;
        }
    }

    @Override
    @OnClick({R.id.ll_yjfk, R.id.ll_gywm, R.id.ll_ysaqy})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_yjfk:
                RxPermissions permission = new RxPermissions(getLifecycleActivity());
                // A request is made only when the permission is missing. The callback ignores the
                // granted flag, so feedback opens whether the user grants or denies.
                if (!permission.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    permission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe((aBoolean)->{
                            FunctionEntrance.launchUserFeedBackActivity(getLifecycleActivity());
                        });
                } else {
                    FunctionEntrance.launchUserFeedBackActivity(getLifecycleActivity());
                }
                break;
            case R.id.ll_gywm:
                startActivity(new Intent(getLifecycleActivity(), AboutMeActivity.class));
                break;
            case R.id.ll_ysaqy:
                // The second argument is passed as null.
                FunctionEntrance.launchSettingActivity(getLifecycleActivity(),null);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // The null check covers a view destroyed before binding finished. unbind throws
        // IllegalStateException if it is called a second time.
        if(unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroyView();
    }
}
