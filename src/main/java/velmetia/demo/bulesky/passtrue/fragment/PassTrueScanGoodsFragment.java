/*
 * Shows six scan-goods entries. Tapping one opens ScanGoodsActivity for that entry's index,
 * expecting a result, and then shows a reward ad. onCreateView sets the layout before initEvent
 * attaches this fragment as the click listener, because the entries are looked up in that layout.
 * The view and data hooks are empty.
 */
package velmetia.demo.bulesky.passtrue.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import velmetia.demo.R;
import velmetia.demo.bulesky.ad.AdManager;
import velmetia.demo.bulesky.scangoods.activity.ScanGoodsActivity;

import zuo.biao.library.base.BaseFragment;

public class PassTrueScanGoodsFragment extends BaseFragment implements View.OnClickListener {
    /**
     * The same request code is used for every scan-goods launch, so a returned result does not
     * tell which entry started it.
     */
    public static final int REQUEST_CODE_SCANGOODSACTIVITY = 1;

    public static PassTrueScanGoodsFragment createInstance() {
        return new PassTrueScanGoodsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.bluesky_passtrue_scangoods_fragment);
        initView();
        initData();
        initEvent();
        return view;
    }



    /**
     * Ends the hosting activity, not just this fragment.
     */
    private void logout() {
        context.finish();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
        findView(R.id.ptScanGoodsItem0).setOnClickListener(this);
        findView(R.id.ptScanGoodsItem1).setOnClickListener(this);
        findView(R.id.ptScanGoodsItem2).setOnClickListener(this);
        findView(R.id.ptScanGoodsItem3).setOnClickListener(this);
        findView(R.id.ptScanGoodsItem4).setOnClickListener(this);
        findView(R.id.ptScanGoodsItem5).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The item number maps straight to the index passed on: ptScanGoodsItem3 opens
        // ScanGoodsActivity with 3.
        switch (v.getId()) {
            case R.id.ptScanGoodsItem0: {
                toActivity(ScanGoodsActivity.createIntent(getLifecycleActivity(), 0), REQUEST_CODE_SCANGOODSACTIVITY);
            }
            break;
            case R.id.ptScanGoodsItem1: {
                toActivity(ScanGoodsActivity.createIntent(getLifecycleActivity(), 1), REQUEST_CODE_SCANGOODSACTIVITY);
            }
            break;
            case R.id.ptScanGoodsItem2: {
                toActivity(ScanGoodsActivity.createIntent(getLifecycleActivity(), 2), REQUEST_CODE_SCANGOODSACTIVITY);
            }
            break;
            case R.id.ptScanGoodsItem3: {
                toActivity(ScanGoodsActivity.createIntent(getLifecycleActivity(), 3), REQUEST_CODE_SCANGOODSACTIVITY);
            }
            break;
            case R.id.ptScanGoodsItem4: {
                toActivity(ScanGoodsActivity.createIntent(getLifecycleActivity(), 4), REQUEST_CODE_SCANGOODSACTIVITY);
            }
            break;
            case R.id.ptScanGoodsItem5: {
                toActivity(ScanGoodsActivity.createIntent(getLifecycleActivity(), 5), REQUEST_CODE_SCANGOODSACTIVITY);
            }
            break;
        }

        // This runs after the switch, so the reward ad follows a click on any of the six entries.
        AdManager.getInstance().getRewardRule().showAd("3","13",null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only delegates; no request code is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
