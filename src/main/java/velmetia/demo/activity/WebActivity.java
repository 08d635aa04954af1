/*
 * Loads the page given by the INTENT_URL extra in a WebView and exposes a NativeBridgeRedRain
 * object to it under NativeBridge.TAG. Static fields tie this screen to other code: Instance lets
 * closeActivity finish it from anywhere, and NativeBridgeRedRain.WebViewInst holds the live
 * WebView. Resume and pause are passed on to GameEngineMgr. onDestroy clears each static reference
 * only when it still points at this screen, so a newer screen's links stay in place.
 */
package velmetia.demo.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import velmetia.demo.R;
import velmetia.demo.bulesky.bridge.NativeBridge;
import velmetia.demo.bulesky.bridge.NativeBridgeRedRain;
import velmetia.demo.bulesky.manager.GameEngineMgr;

import zuo.biao.library.base.BaseActivity;

/**
 * The red-rain and shake games (NativeBridge "toactivity"): a page in a WebView with JavaScript on,
 * talking to the app through NativeBridgeRedRain under the same name as the game tab's bridge.
 * Feed ads of the page go into flAdContainerFeed, above the page.
 */
public class WebActivity extends BaseActivity {
    private static final String INTENT_URL = "INTENT_URL";
    /**
     * The screen created most recently; null once it is destroyed.
     */
    private static WebActivity Instance;

    private WebView webView;
    private FrameLayout flAdContainerFeed;

    public static void startLoadWeb(Activity from, String url) {
        from.startActivity(new Intent(from, WebActivity.class).putExtra(INTENT_URL, url));
    }

    /** Closes the open page, if any, back to the game's main screen. */
    public static void closeActivity() {
        // Does nothing when no screen is open, so callers need not check first.
        if (Instance != null) {
            Instance.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // Set before init so closeActivity already works while the page loads.
        Instance = this;
        initView();
        initData();
        initEvent();
    }

    @Override
    public void initView() {
        webView = findView(R.id.webView);
        flAdContainerFeed = findView(R.id.flAdContainerFeed);
        webView.getSettings().setJavaScriptEnabled(true);
        // With a plain WebViewClient, links load inside this WebView instead of being handed to
        // another app.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void initData() {
        // Added before loadUrl so the page's scripts find the interface on the first load.
        webView.addJavascriptInterface(new NativeBridgeRedRain(this), NativeBridge.TAG);
        NativeBridgeRedRain.WebViewInst = webView;
        webView.loadUrl(getIntent().getStringExtra(INTENT_URL));
    }

    @Override
    public void initEvent() {
    }

    public FrameLayout getFlAdContainerFeed() {
        return flAdContainerFeed;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is set before onResume is forwarded, and onPause clears it before forwarding,
        // in the same order.
        GameEngineMgr.getInstance().setAppActivityOnResume(true);
        GameEngineMgr.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        GameEngineMgr.getInstance().setAppActivityOnResume(false);
        GameEngineMgr.getInstance().onPause();
    }

    @Override
    protected void onDestroy() {
        if (NativeBridgeRedRain.WebViewInst == webView) {
            NativeBridgeRedRain.WebViewInst = null;
        }
        // Cleared only when it still refers to this screen, so a newer screen stored there is
        // kept.
        if (NativeBridgeRedRain.mActivity == this) {
            NativeBridgeRedRain.mActivity = null;
        }
        if (Instance == this) {
            Instance = null;
        }
        super.onDestroy();
    }
}
