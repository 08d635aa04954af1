/*
 * Fetches the reward video ad position list for a product on a global worker thread. It sends a
 * GET request, joins the response body into one string, decrypts it, and parses it as JSON. A
 * non-empty "data" array is saved to "SceneAdExt_SP", replacing the earlier one. An empty array, a
 * non-200 status or any exception is only logged, and the saved list is left as it was.
 */
package app.net.request

import com.telmeno.core.adcore.core.SceneAdSdk
import com.telmeno.core.base.net.NetSeverUtils
import com.telmeno.core.base.utils.log.LogUtils
import com.telmeno.core.base.utils.sp.SharePrefenceUtils
import com.telmeno.core.base.utils.thread.ThreadUtils
import com.telmeno.core.encode.EncodeUtils
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

object RewardPositionQuery {
    fun queryAsync(prdId:String,isRiskUser:Boolean){
        ThreadUtils.runInGlobalWorkThread {
            queryRewardPositions(prdId,isRiskUser)
        }
    }
    private fun queryRewardPositions(prdId:String,isRiskUser:Boolean){
        val logTag = "SceneAdExt"
        // prdType is "1" for a risk user and "2" otherwise; positionType is always 6.
        val riskType = if(isRiskUser) "1" else "2"
        try {
            //请求数据
            val reqUrlSuffix = "/extra/riskQueryPrdAndTypeList?prdId=$prdId&positionType=6&prdType=$riskType"
            val reqUrl = NetSeverUtils.getUrl(
                NetSeverUtils.getHost3(),
                "commerce_adp_assist_service",
                reqUrlSuffix
            )
            val url = URL(reqUrl)
            val connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.setRequestProperty(
                "Content-Type",
                "application/json"
            )
            // The connect timeout is 5 s and the read timeout is 10 s. Exceeding either throws an
            // exception, which ends in the outer catch.
            connection.connectTimeout = 5000
            connection.readTimeout = 10000
            //开始连接
            connection.connect()
            //判断请求是否成功
            val code = connection.responseCode
            // Only exactly 200 counts as success; any other status, including other 2xx codes,
            // takes the failure branch.
            if (code == 200) {
                //获取返回的数据
                val builder = StringBuilder()
                var bufferedReader: BufferedReader? = null
                try {
                    bufferedReader =
                        BufferedReader(InputStreamReader(connection.inputStream))
                    // readLine drops line breaks, so the lines are joined with no separator before
                    // decryption.
                    var line: String? = bufferedReader.readLine()
                    while (line != null) {
                        builder.append(line)
                        line = bufferedReader.readLine()
                    }
                    val response = builder.toString()
                    //解密
                    val result = EncodeUtils.decryptAesBody(response)
                    LogUtils.logi(logTag, "request url:\n$reqUrl response:$result")
                    val resultObj = JSONObject(result)
                    val arr = resultObj.optJSONArray("data")
                    //请求成功
                    if (arr != null && arr.length() > 0) {
                        LogUtils.logi(logTag, "产品ID：$prdId 后台配置的激励视频广告位ID列表：$arr")
                        val sp = SharePrefenceUtils(SceneAdSdk.getApplication(), "SceneAdExt_SP")
                        // The whole array is stored as its JSON text under one key, overwriting
                        // the previous value.
                        sp.putString("ext_reward_video_ad_position_array",arr.toString())
                    }

                } finally {
                    // The reader is closed and the connection released even when decryption or
                    // parsing throws. That exception then reaches the outer catch.
                    bufferedReader?.close()
                    connection.disconnect()
                }
            } else {
                //请求失败
                val hint = "request url:\n$reqUrl code:${connection.responseCode}"
                LogUtils.logi(logTag, hint)
                connection.disconnect()
                return
            }
            //断开连接
            connection.disconnect()
        } catch (e: Exception) {
            //请求失败
            val hint = "queryPrdAndTypeList fail " + e.localizedMessage
            // Network, decryption and JSON errors all end here. They are logged, with no retry and
            // no change to the stored list.
            LogUtils.logi(logTag, hint)
        }
    }
}
