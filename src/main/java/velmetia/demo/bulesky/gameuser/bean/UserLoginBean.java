package velmetia.demo.bulesky.gameuser.bean;

/**
 * The game server's answer to login, read with Gson.
 */
public class UserLoginBean {
    /** 红包余额, in cents. */
    public long MAINMONEY;
    /** True on the user's first login to the game server. */
    public boolean firstLogin;
}
