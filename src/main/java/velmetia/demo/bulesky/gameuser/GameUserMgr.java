/*
 * Keeps the current user's game-server state in one instance, made the first time it is asked for.
 * Login sends the channel code and version name through GameNetMgr with coding on. It parses the
 * answer into a UserLoginBean and stores it before the caller's callback runs, so that callback
 * can already read getUserLoginBean and isFirstLogin. Ad info is only stored here, through its
 * setter.
 */
package velmetia.demo.bulesky.gameuser;

import org.json.JSONException;
import org.json.JSONObject;

import velmetia.demo.bulesky.gameuser.bean.GameAdInfoBean;
import velmetia.demo.bulesky.gameuser.bean.UserLoginBean;
import velmetia.demo.bulesky.gameuser.interfaces.IGameNetCallBack;
import velmetia.demo.bulesky.gameuser.net.GameNetMgr;
import velmetia.demo.bulesky.global.AppGlobalData;
import velmetia.demo.bulesky.utils.JsonUtils;

/**
 * The user on the game server: login and what it answers (balance, first login), ad info.
 */
public class GameUserMgr {
    private static GameUserMgr mInstance;
    private UserLoginBean userLoginBean;
    private GameAdInfoBean gameAdInfo;

    /**
     * Made on the first call and kept for the life of the process.
     */
    public static GameUserMgr getInstance() {
        if (mInstance == null) {
            mInstance = new GameUserMgr();
        }
        return mInstance;
    }

    /** Logs the platform user into the game server; the login data is kept before callBack hears of it. */
    public void Login(IGameNetCallBack callBack) {
        JSONObject params = new JSONObject();
        try {
            params.put("channelCode", AppGlobalData.channelCode);
            params.put("versionName", AppGlobalData.versionName);
        } catch (JSONException e) {
            // Reports -1 at once, on the caller's thread, and sends nothing.
            callBack.Error(-1, e.getMessage());
            return;
        }
        // The final true sends the message and its answer in QMOHelperToServer's coding.
        GameNetMgr.getInstance().sendMsg("login", params, true, new IGameNetCallBack() {
            @Override
            public void Success(String data) {
                // Replaces the data of any earlier login; on Error the previous bean stays as it
                // was.
                userLoginBean = JsonUtils.jsonStringToObject(data, UserLoginBean.class);
                callBack.Success(data);
            }

            @Override
            public void Error(int code, String msg) {
                callBack.Error(code, msg);
            }
        });
    }

    /** Null until a login succeeded. */
    public UserLoginBean getUserLoginBean() {
        return userLoginBean;
    }

    /**
     * False before a login has succeeded, because the bean is still null.
     */
    public boolean isFirstLogin() {
        return userLoginBean != null && userLoginBean.firstLogin;
    }

    public void setGameAdInfo(GameAdInfoBean gameAdInfo) {
        this.gameAdInfo = gameAdInfo;
    }
}
