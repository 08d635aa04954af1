/*
 * Event object carrying one public, mutable boolean that its only constructor sets.
 */
package velmetia.demo.event;

public class NetStateChangeEvent {
    /**
     *  网络连接是否是Wifi连接
     */
    public boolean isConnectWifi;

    public NetStateChangeEvent(boolean isConnectWifi) {
        this.isConnectWifi = isConnectWifi;
    }
}
