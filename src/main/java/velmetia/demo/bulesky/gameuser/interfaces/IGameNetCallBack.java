/*
 * GameNetMgr makes exactly one of these calls for each message.
 */
package velmetia.demo.bulesky.gameuser.interfaces;

/**
 * Answer of a game-server message, on the main thread.
 */
public interface IGameNetCallBack {
    void Success(String data);

    void Error(int code, String msg);
}
