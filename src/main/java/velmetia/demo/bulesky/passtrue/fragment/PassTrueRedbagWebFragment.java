/*
 * Loads the local web game in a WebView when the fragment's view is made, and links the page to
 * native code. A NativeBridge object is exposed under NativeBridge.TAG, the WebView is stored in
 * NativeBridge.WebViewInst, and ViewManager is given the ad container. Resume and pause are passed
 * on to GameEngineMgr. The WebView link is dropped when the view is destroyed.
 */
package velmetia.demo.bulesky.passtrue.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import velmetia.demo.R;
import velmetia.demo.bulesky.bridge.NativeBridge;
import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.manager.GameEngineMgr;
import velmetia.demo.bulesky.manager.ViewManager;

import zuo.biao.library.base.BaseFragment;

/**
 * 赚钱: the web game (localWebGameUrl) in a WebView with JavaScript on, talking to the app through
 * NativeBridge. The page's ads go into the containers ViewManager makes above it.
 */
public class PassTrueRedbagWebFragment extends BaseFragment {

    public static PassTrueRedbagWebFragment createInstance() {
        return new PassTrueRedbagWebFragment();
    }

    private WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base fragment's setContentView fills view, which is returned at the end; the init
        // steps run in the order view, data, events.
        super.onCreateView(inflater, container, savedInstanceState);
        setContentView(R.layout.bluesky_passtrue_redbagweb_fragment);
        initView();
        initData();
        initEvent();
        return view;
    }

    @Override
    public void initView() {
        webView = findView(R.id.ptRedBagWebWebView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // ViewManager must be initialised with the container before its feed container is asked
        // for and handed to NativeBridge.
        ViewManager.getInstance().init(findView(R.id.ptRedBagWebAdContainer));
        NativeBridge.setFeedAdContainer(ViewManager.getInstance().getFlAdContainerFeed());
    }

    @Override
    public void initData() {
        // Exposed before loadUrl so the page's scripts find the interface when they first run.
        webView.addJavascriptInterface(new NativeBridge(context), NativeBridge.TAG);
        // The field holds one WebView at a time; whichever code sets it later replaces this one.
        NativeBridge.WebViewInst = webView;
        webView.loadUrl(AppConfigDef.localWebGameUrl);
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is set before onResume is forwarded, and onPause clears it before forwarding.
        GameEngineMgr.getInstance().setAppActivityOnResume(true);
        GameEngineMgr.getInstance().onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        GameEngineMgr.getInstance().setAppActivityOnResume(false);
        GameEngineMgr.getInstance().onPause();
    }

    @Override
    public void onDestroyView() {
        // Cleared only while it still points at this fragment's WebView, so a WebView stored later
        // by other code is kept.
        if (NativeBridge.WebViewInst == webView) {
            NativeBridge.WebViewInst = null;
        }
        super.onDestroyView();
    }
}
