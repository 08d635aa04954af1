/*
 * Provides one shared instance that groups the helpers for device settings, Wi-Fi, network usage
 * and camera permission. Init creates all four and must run before the getters, which otherwise
 * return null; calling Init again replaces them with new objects.
 */
package velmetia.demo.bulesky.device;

import velmetia.demo.bulesky.device.module.DeviceCamera;
import velmetia.demo.bulesky.device.module.DeviceNetwork;
import velmetia.demo.bulesky.device.module.DeviceSetting;
import velmetia.demo.bulesky.device.module.DeviceWifi;

public class DeviceMgr {
    private static DeviceMgr inst;

    private DeviceSetting setting;
    private DeviceWifi wifi;
    private DeviceNetwork network;
    private DeviceCamera camera;

    /**
     * Creates the instance on first use only; Init is not called here.
     */
    public static DeviceMgr getInst(){
        if(inst == null){
            inst = new DeviceMgr();
        }
        return inst;
    }

    public void Init(){
        setting = new DeviceSetting();
        wifi = new DeviceWifi();
        network = new DeviceNetwork();
        camera = new DeviceCamera();
    }

    public DeviceSetting getSetting() {
        return setting;
    }

    public DeviceWifi getWifi() {
        return wifi;
    }

    public DeviceNetwork getNetwork() {
        return network;
    }

    public DeviceCamera getCamera() {
        return camera;
    }
}
