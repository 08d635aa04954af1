/*
 * Carries splash screen settings: whether it shows at login, during play and during new player
 * guidance, how long it shows, its timeout, and a maximum eCPM. The switches and durations are
 * boxed Integer, so an unset field stays null and unboxing it into an int throws
 * NullPointerException. ecpm is a primitive double and starts at 0.0.
 */
package velmetia.demo.bulesky.xmile.beans;

public class SplashConfig {

    /**
     * 登录时是否显示
     */
    private Integer open_logon;

    /**
     * 游戏过程中是否显示
     */
    private Integer open_inGame;

    /**
     * 显示时间
     */
    private Integer time;

    /**
     * 最高eCpm
     */
    private double ecpm;

    /** 新手引导时开屏 */
    private Integer open_newPlayer;

    /**
     * 超时时间
     */
    private Integer overtime;

    public Integer getOpen_logon() {
        return open_logon;
    }

    public void setOpen_logon(Integer open_logon) {
        this.open_logon = open_logon;
    }

    public Integer getOpen_inGame() {
        return open_inGame;
    }

    public void setOpen_inGame(Integer open_inGame) {
        this.open_inGame = open_inGame;
    }

    public Integer getTime() {
        return time;
    }

    public void setTime(Integer time) {
        this.time = time;
    }

    /**
     * Returns 0.0 when ecpm was never set, which cannot be told apart from an explicit zero.
     */
    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public Integer getOpen_newPlayer() {
        return open_newPlayer;
    }

    public void setOpen_newPlayer(Integer open_newPlayer) {
        this.open_newPlayer = open_newPlayer;
    }

    public Integer getOvertime() {
        return overtime;
    }

    public void setOvertime(Integer overtime) {
        this.overtime = overtime;
    }

    @Override
    public String toString() {
        // Unset Integer fields print as null here, while ecpm always prints a number.
        return "SplashConfig{" +
                "open_logon=" + open_logon +
                ", open_inGame=" + open_inGame +
                ", time=" + time +
                ", ecpm=" + ecpm +
                ", open_newPlayer=" + open_newPlayer +
                ", overtime=" + overtime +
                '}';
    }
}
