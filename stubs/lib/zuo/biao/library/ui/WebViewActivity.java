// Stand-in for zuo.biao.library.ui.WebViewActivity (ZBLibrary, not served by any registry):
// shows one web page under the given title.
package zuo.biao.library.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import zuo.biao.library.base.BaseActivity;

public class WebViewActivity extends BaseActivity {
    public static final String INTENT_URL = "INTENT_URL";

    public static Intent createIntent(Context context, String title, String url) {
        return new Intent(context, WebViewActivity.class)
                .putExtra(INTENT_TITLE, title)
                .putExtra(INTENT_URL, url);
    }

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intent = getIntent();
        // JavaScript stays off, which is the WebView default, whereas ZBLibrary's WebViewActivity
        // turns it on.
        webView = new WebView(this);
        setContentView(webView);
        initView();
        initData();
        initEvent();
    }

    @Override
    public void initView() {
        autoSetTitle();
    }

    @Override
    public void initData() {
        webView.loadUrl(intent.getStringExtra(INTENT_URL));
    }

    /** Links open inside this page. */
    @Override
    public void initEvent() {
        webView.setWebViewClient(new WebViewClient());
    }
}
