/*
 * Requests an access token over the game network layer and keeps it in a static field, so every
 * Auth instance reads the same token. getAuth starts the request; the reply is parsed as JSON, and
 * the token is stored only when the reply has an error field equal to 0.
 */
package velmetia.demo.bulesky.baiduai.module;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import velmetia.demo.bulesky.gameuser.interfaces.IGameNetCallBack;
import velmetia.demo.bulesky.gameuser.net.GameNetMgr;

public class Auth {
    private final static String TAG = Auth.class.getSimpleName();
    private static String access_token;

    public String getAccess_token() {
        return access_token;
    }


    public void getAuth(){
        requestAccessToken();
    }


    static void requestAccessToken(){
        GameNetMgr.getInstance().sendMsg("baiduai/token", null, true, new IGameNetCallBack() {
            @Override
            public void Success(String data) {
                JSONObject jsonObject = JSON.parseObject(data);
                // A reply without an error key leaves the earlier token in place.
                if(jsonObject.containsKey("error")){
                    if(jsonObject.getInteger("error") == 0){
                       access_token = jsonObject.getString("token");
                    }
                }
            }

            @Override
            public void Error(int code, String error) {

            }
        });
    }

    static void getAccessToken(){
    }

}
