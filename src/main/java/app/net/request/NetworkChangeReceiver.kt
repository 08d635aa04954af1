/*
 * Reacts to connectivity broadcasts. When an active network is available and at least 30 seconds
 * have passed since the last lookup, it fetches the IP address asynchronously. If the IP is new,
 * it saves the IP and asks DeviceInfoReporter for an unforced report.
 */
package app.net.request

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.text.TextUtils
import com.blankj.utilcode.util.NetworkUtils
import com.telmeno.core.base.utils.log.LogUtils
import com.telmeno.core.base.utils.sp.SharePrefenceUtils

/**
 * Description: 监听网络状态变化广播，然后上报网络相关信息
 */
class NetworkChangeReceiver(context: Context) : BroadcastReceiver() {

    private val context = context
    private var connectivityManager: ConnectivityManager

    //延迟初始化
    private val reporter by lazy {
        DeviceInfoReporter(this.context)
    }

    //网络变更后多长时间再上报一次网络情况（防止短时间频繁触发接口调用）
    private val minIntervalMillis = 30000 //半分钟
    /**
     * This starts at construction time, so broadcasts within the first 30 seconds after creation
     * are dropped too.
     */
    private var lastReportMillis = System.currentTimeMillis()

    init {
        connectivityManager =
            context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }

    override fun onReceive(context: Context?, intent: Intent) {
        // Any other broadcast action is ignored.
        if (intent.action == null || intent.action != ConnectivityManager.CONNECTIVITY_ACTION) return
        val networkInfo = connectivityManager.activeNetworkInfo
        if (networkInfo == null || !networkInfo.isAvailable) {
            LogUtils.logi("SceneAdExt", "network is not available")
            return
        }

        var cur_report_millis = System.currentTimeMillis()
        val interval = cur_report_millis - lastReportMillis
        // Example: a broadcast 10 000 ms after the last lookup is dropped, while one after 31 000
        // ms proceeds.
        if (interval < minIntervalMillis) {
            return
        }

        NetworkUtils.getIPAddressAsync(true) { ipAddress ->
            onIpAddressReceived(context, this, ipAddress)
        }

        // The time is recorded when the lookup starts, not when a report is sent, so an unchanged
        // IP still restarts the 30-second window.
        lastReportMillis = cur_report_millis
    }

    companion object {
        fun onIpAddressReceived(
            context: Context?,
            receiver: NetworkChangeReceiver,
            ipAddress: String?
        ) {
            val logTag = "SceneAdExt"
            LogUtils.logi(logTag, "ipAddress = $ipAddress")
            val sp = SharePrefenceUtils(context, "SceneAdExt_SP")
            val ipAddress_sp = sp.getString("ext_ip_address")
            // If nothing is saved, a report goes out even when the new address is empty. If an
            // address is saved, an empty new one never triggers a report.
            if (TextUtils.isEmpty(ipAddress_sp) ||
                !TextUtils.isEmpty(ipAddress) && ipAddress_sp != ipAddress
            ) {
                LogUtils.logi(logTag, "告知服务器IP发生变化 ipAddress = $ipAddress")
                sp.putString("ext_ip_address", ipAddress)
                //网络状态变化的时候上报一次设备信息
                receiver.reporter.reportIndicators(false, null, true, null, false, false, null, null)
            }
        }
    }
}
