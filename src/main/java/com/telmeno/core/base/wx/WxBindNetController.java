/*
 * Sends a POST with a JSON body holding a head image URL, nickname, openId and unionId to the
 * account binding path, with the caller's listeners receiving the JSON response or the error. The
 * request goes through the builder from BaseNetController. The two-argument URL override builds
 * URLs against the commerce host from NetSeverUtils.
 */
package com.telmeno.core.base.wx;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.telmeno.core.base.net.BaseNetController;
import com.telmeno.core.base.net.NetSeverUtils;

import org.json.JSONObject;

public class WxBindNetController extends BaseNetController {

    private static final String BIND_WX_PATH= "/api/account/bindWeixin";

    /**
     * Protected, so only subclasses or classes in this package can create it.
     */
    protected WxBindNetController(Context context) {
        super(context);
    }


    public void bindWx(String headImgUrl, String nickname, String openId, String unionid,
                       Response.Listener<JSONObject> successListener,  Response.ErrorListener failListener) {
        JSONObject param = new JSONObject();

        try {
            param.put("headImgUrl", headImgUrl);
            // Body keys are camel case nickName and unionId, which differ in case from the
            // parameter names.
            param.put("nickName", nickname);
            param.put("openId", openId);
            param.put("unionId", unionid);

        }
        catch (Exception e) {
            // A failing put is only printed, and the request is still sent with whatever fields
            // were added before it.
            e.printStackTrace();
        }

        requestBuilder()
                .Url(getUrl(BIND_WX_PATH))
                .Json(param)
                .Success(successListener)
                .Fail(failListener)
                .Method(Request.Method.POST)
                .build()
                .request();

    }

    @Override
    protected String getUrl(String interfaceName, String query) {

        return NetSeverUtils.getUrl(NetSeverUtils.getHostCommerceNew(), interfaceName, query);
    }

    @Override
    protected String getFunName() {
        return "commerce_distributed_service";
    }
}
