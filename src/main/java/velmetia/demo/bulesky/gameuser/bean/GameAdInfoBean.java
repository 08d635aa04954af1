package velmetia.demo.bulesky.gameuser.bean;

/**
 * The game server's count of the user's rewarded ads, answer to log/gameAdInfo, read with Gson.
 */
public class GameAdInfoBean {
}
