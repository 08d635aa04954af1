/*
 * Receives WeChat's callbacks. On creation it gives its launch intent to the WeChat API, which
 * passes any response on to onResp, and then it finishes. Sign-in answers go on to XMMgr.onWXResp,
 * which ends the pending sign-in.
 */
package velmetia.demo.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.xmile.XMMgr;

/**
 * WeChat calls back here with its answer to a request (the sign-in of XMMgr.LoginWX).
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API is made with the same app id that XMMgr.LoginWX registers.
        WXAPIFactory.createWXAPI(this, AppConfigDef.wxAppId, true).handleIntent(getIntent(), this);
        finish();
    }

    /**
     * Requests started from WeChat are ignored.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Every response is passed on; XMMgr drops those that have no sign-in waiting.
        XMMgr.getInstance().onWXResp(resp);
    }
}
