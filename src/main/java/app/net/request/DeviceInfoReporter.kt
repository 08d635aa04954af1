/*
 * Gathers device state checks into a JSON object keyed by numeric codes and POSTs it to an
 * indicator collection endpoint. Most checks compare the current value with the one saved under
 * "SceneAdExt_SP". A value is added and saved again only when forceReport is set or it differs
 * from the saved one, so repeated calls send only the changes. A few fields depend only on the
 * caller's flags. If a check throws, collection stops there, and the fields gathered so far are
 * still sent.
 */
package app.net.request

import android.content.Context
import android.text.TextUtils
import com.android.volley.Request
import com.android.volley.Response
import com.blankj.utilcode.util.NetworkUtils
import com.telmeno.core.adcore.core.SceneAdSdk
import com.telmeno.core.base.net.BaseNetController
import com.telmeno.core.base.net.NetSeverUtils
import com.telmeno.core.base.net.SecurityNetRequest
import com.telmeno.core.base.services.IModuleSceneAdService
import com.telmeno.core.base.services.ModuleService
import com.telmeno.core.base.utils.log.LogUtils
import com.telmeno.core.base.utils.sp.SharePrefenceUtils
import com.telmeno.core.ext.WCUtils
import org.json.JSONObject

/**
 * Description: 设备相关信息采集上报
 */
class DeviceInfoReporter(context: Context) : BaseNetController(context) {
    /**
     * The constructor context is kept for the preference store and for the context-based checks.
     */
    private val context = context

    /**
     * 上传埋点
     * @param shumengJson 数盟json
     */
    fun reportIndicators(
        forceReport: Boolean,
        shumengJson: String?,
        restartApp: Boolean,
        isRoot: Boolean?,
        isBatteryInfoRecved: Boolean,
        isPlugFmRecved: Boolean,
        reportSuccessListener: Response.Listener<JSONObject>?,
        reportErrorListener: Response.ErrorListener?
    ) {
        val logTag = "SceneAdExt"
        val params = JSONObject()
        val sp = SharePrefenceUtils(context, "SceneAdExt_SP")
        try {
            // restartApp only adds "00000" = "1"; there is no "0" form.
            if (restartApp) {
                //启动应用（每次应用启动）
                params.put("00000", "1")
            }
            //数盟json
            val shumengJson_sp = sp.getString("ext_shumeng_json")
            // A null or empty new value is never sent nor stored.
            if (!TextUtils.isEmpty(shumengJson) && (forceReport || TextUtils.isEmpty(shumengJson_sp) || shumengJson_sp != shumengJson)) {
                // The preference is written only when the value is sent, so the next call compares
                // against what was last reported.
                params.put("11001", shumengJson)
                sp.putString("ext_shumeng_json", shumengJson)
            }
            // The caller's isRoot goes out under 11002 as given and is never stored.
            if (isRoot != null) {
                params.put("11002", if (isRoot) "1" else "0")
            }
            //是否root
            val isRoot_sp = sp.getBoolean("ext_is_root")
            // This local isRoot shadows the parameter from here on, so 11003 always reflects
            // WCUtils.isRoot.
            val isRoot = WCUtils.isRoot()
            // Example: the saved value is false and the check now returns true, so "1" is sent and
            // true is saved. The next unchanged call sends nothing for 11003.
            if (forceReport || isRoot_sp != isRoot) {
                params.put("11003", if (isRoot) "1" else "0")
                sp.putBoolean("ext_is_root", isRoot)
            }
            //是否开启无障碍服务
            val isAccessibilityEnabled_sp = sp.getBoolean("ext_is_accessibility_enabled")
            val isAccessibilityEnabled = WCUtils.isAccessibilityEnabled(context)
            if (forceReport || isAccessibilityEnabled_sp != isAccessibilityEnabled) {
                params.put("11004", if (isAccessibilityEnabled) "1" else "0")
                sp.putBoolean("ext_is_accessibility_enabled", isAccessibilityEnabled)
            }
            //adb调试是否开启
            val isUSBDebugSetting_sp = sp.getBoolean("ext_is_usb_debug_setting")
            val isUSBDebugSetting = WCUtils.isUSBDebugSetting(context)
            if (forceReport || isUSBDebugSetting_sp != isUSBDebugSetting) {
                params.put("11005", if (isUSBDebugSetting) "1" else "0")
                sp.putBoolean("ext_is_usb_debug_setting", isUSBDebugSetting)
            }
            //是否插入sim卡
            val isSimCardReady_sp = sp.getBoolean("ext_is_sim_card_ready")
            val isSimCardReady = WCUtils.isSimCardReady()
            if (forceReport || isSimCardReady_sp != isSimCardReady) {
                params.put("11006", if (isSimCardReady) "1" else "0")
                sp.putBoolean("ext_is_sim_card_ready", isSimCardReady)
            }
            //是否注入Xposed框架
            val isXposedExist_sp = sp.getBoolean("ext_is_xposed_exist")
            val isXposedExist = WCUtils.isXposedExist()
            if (forceReport || isXposedExist_sp != isXposedExist) {
                params.put("11007", if (isXposedExist) "1" else "0")
                sp.putBoolean("ext_is_xposed_exist", isXposedExist)
            }
            //是否WIFI
            val isWifiConnected_sp = sp.getBoolean("ext_is_wifi")
            val isWifiConnected = NetworkUtils.isWifiConnected()
            if (forceReport || isWifiConnected_sp != isWifiConnected) {
                //1:是 0:否
                params.put("11008", if (isWifiConnected) "1" else "0")
                sp.putBoolean("ext_is_wifi", isWifiConnected)
            }
            //是否模拟器
            val isPhoneEmulator_sp = sp.getBoolean("ext_is_phone_emulator")
            // forceReport is also handed to the emulator check.
            val isPhoneEmulator = WCUtils.isPhoneEmulator(context, forceReport)
            if (forceReport || isPhoneEmulator_sp != isPhoneEmulator) {
                params.put("11019", if (isPhoneEmulator) "1" else "0")
                sp.putBoolean("ext_is_phone_emulator", isPhoneEmulator)
            }
            //是否VPN连接
            val isVpnConnected_sp = sp.getBoolean("ext_is_vpn_connected")
            val isVpnConnected = WCUtils.isVpnConnected(context)
            if (forceReport || isVpnConnected_sp != isVpnConnected) {
                params.put("11020", if (isVpnConnected) "1" else "0")
                sp.putBoolean("ext_is_vpn_connected", isVpnConnected)
            }
            // 11023 is only ever sent as "1", when the flag is true.
            if (isBatteryInfoRecved) {
                //是否成功接收到电量变化广播
                params.put("11023", "1")
            }
            // The USB-charging state is not saved, so it is read and sent on every forced call or
            // whenever isPlugFmRecved is true.
            if (forceReport || isPlugFmRecved) {
                //是否usb充电
                params.put("11024", if (WCUtils.isUSBCharged(context)) "1" else "0")
            }
            //运营商名称
            if (forceReport) {
                // The operator name is sent only on forced reports.
                params.put("11010", NetworkUtils.getNetworkOperatorName())
            }
        } catch (e: Exception) {
            // The exception is only printed. The request below still goes out with the params
            // built so far.
            e.printStackTrace()
        }
        LogUtils.logi(logTag, "接口传参：$params")
        //请求数据（netMode为1时使用正式环境）
        val reqUrl = NetSeverUtils.getUrl(
            if (ModuleService.getService(IModuleSceneAdService::class.java).netMode == 1)
                "https://indicator.collect.example/"
            else
                "http://commerce-test.collect.example/",
            "publish_indicator_collect_service",
            "/api/indicator/collect/uploadIndicator"
        )
        // Both listeners may be null; NetworkChangeReceiver passes null for each, so that caller
        // gets no result.
        SecurityNetRequest.requestBuilder(SceneAdSdk.getApplication())
            .Url(reqUrl)
            .Json(params)
            .Success(reportSuccessListener)
            .Fail(reportErrorListener)
            .Method(Request.Method.POST)
            .build().request()
    }

    override fun getFunName(): String? {
        return null
    }
}
