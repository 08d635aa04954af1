/*
 * Fetches a user's risk profile from a remote indicator service, caches it in the "SceneAdExt_SP"
 * preferences file, and can follow up with a second request for one indicator. queryUserRiskInfo
 * first clears a per-day counter stored under SceneAdSdkExt's date key when the last query was not
 * today. It then posts an empty JSON body; on success it stores the raw response and three parsed
 * fields and, if asked, calls queryRewardVideoLimit. That method merges the server's indicator
 * value into the same counter, keeping the larger of the two values.
 */
package app.net.request

import android.content.Context

import com.android.volley.Request
import com.blankj.utilcode.util.TimeUtils
import com.telmeno.core.adcore.core.SceneAdSdk
import com.telmeno.core.base.net.BaseNetController
import com.telmeno.core.base.net.NetSeverUtils
import com.telmeno.core.base.net.NetWorker
import com.telmeno.core.base.net.SecurityNetRequest
import com.telmeno.core.base.services.IModuleSceneAdService
import com.telmeno.core.base.services.ModuleService
import com.telmeno.core.base.utils.log.LogUtils
import com.telmeno.core.base.utils.sp.SharePrefenceUtils
import com.telmeno.core.ext.SceneAdSdkExt

import org.json.JSONArray
import org.json.JSONObject

class SceneAdExtController(val context: Context) :
    BaseNetController(context) {

    companion object {
        private const val TAG = "SceneAdExt"
    }

    override fun getFunName(): String? {
        return null
    }

    /**
     * Any netMode other than 1 falls through to the test host, and every request path is built on
     * this base.
     */
    fun getBaseUrl(): String {
        val iModuleSceneAdService: IModuleSceneAdService = ModuleService.getService(IModuleSceneAdService::class.java)
        // net mode 1 selects the production host
        return if (iModuleSceneAdService.netMode == 1) {
            "https://indicator.adservice.example/"
        } else {
            "http://commerce-test.adservice.example/"
        }
    }

    fun queryUserRiskInfo(userLimitCount: Boolean) {
        val sharePrefenceUtils = SharePrefenceUtils(context, "SceneAdExt_SP")
        val lastTime = sharePrefenceUtils.getLong("ext_last_query_time")

        // A stored time of 0 means no earlier query; a timestamp from an earlier day also resets
        // the counter to 0 before any server value is merged.
        if(lastTime <= 0 || !TimeUtils.isToday(lastTime)) {
            sharePrefenceUtils.putInt(SceneAdSdkExt.getDateTimeKey(),0)
        }

        val json = JSONObject()

        SecurityNetRequest.requestBuilder<JSONObject>(SceneAdSdk.getApplication())
            .Url(
                NetSeverUtils.getUrl(
                    getBaseUrl(),
                    "publish_indicator_service", "/api/risk/queryUserRiskInfo"
                )
            )
            .Json(json)
            .Success {

                LogUtils.logi(TAG, "获取风险等级和限制策略 = $it")

                // The raw response is kept only when non-null, but the parsed fields below are
                // written even then, using their defaults.
                it?.let {
                    sharePrefenceUtils.putString("ext_user_risk_info", it.toString())
                }

                // Missing fields fall back to -1 and false, so a stored limit of -1 means the
                // server sent no limit.
                val rewardVideoLimitCount = it?.optInt("rewardVideoLimitCount", -1) ?: -1
                val isBlack = it?.optBoolean("isBlack", false) ?: false
                val isWhite = it?.optBoolean("isWhite", false) ?: false

                sharePrefenceUtils.putInt("ext_reward_video_limit_count", rewardVideoLimitCount)
                sharePrefenceUtils.putBoolean("ext_black", isBlack)
                sharePrefenceUtils.putBoolean("ext_white", isWhite)

                // The fields just parsed are passed on as arguments rather than re-read from
                // preferences.
                if(userLimitCount) {
                    queryRewardVideoLimit(rewardVideoLimitCount, isBlack, isWhite)
                }
            }
            .Fail {
                LogUtils.logi(TAG, "获取风险等级和限制策略失败 msg = ${it.localizedMessage}")
            }
            .Method(Request.Method.POST)
            .build().request()

        // This runs once the request has been dispatched, whatever its outcome, so a failed query
        // still marks today as queried and the next call today will not reset the counter.
        sharePrefenceUtils.putLong("ext_last_query_time", System.currentTimeMillis())
    }

    fun queryRewardVideoLimit(rewardVideoLimitCount : Int, isBlack: Boolean, isWhite: Boolean) {

        val sharePrefenceUtils = SharePrefenceUtils(context, "SceneAdExt_SP")

        val jsonObject = JSONObject()

        val array = JSONArray()

        // Only one indicator code is requested, so the success handler reads just the first array
        // element.
        array.put("32002")

        jsonObject.put("indicatorCodeList", array)

        JsonArrayNetRequest.JsonArrayNetRequestBuilder(
            SceneAdSdk.getApplication(),
            NetWorker.getRequestQueue(SceneAdSdk.getApplication())
        )
            .Url(
                NetSeverUtils.getUrl(
                    getBaseUrl(),
                    "publish_indicator_service",
                    "/api/indicator/queryIndicator"
                )
            )
            .Json(jsonObject)
            .Success {

                LogUtils.logi(TAG, "获取指标 = $it")

                // A null or empty response leaves the local counter unchanged.
                if(it == null || it.length() == 0) return@Success

                // The first element is cast directly to JSONObject; a different element type would
                // throw inside the callback.
                val jsonObject = it[0] as JSONObject

                val serverRewardVideoCount = jsonObject.optInt("indicatorValue", -1)
                val localRewardVideoCount = sharePrefenceUtils.getInt(SceneAdSdkExt.getDateTimeKey())

                // Example: server 5 and local 3 store 5; server -1 (absent) and local 3 keep 3, so
                // the counter never decreases here.
                val currentRewardVideoCount = Math.max(serverRewardVideoCount, localRewardVideoCount)

                if(localRewardVideoCount != currentRewardVideoCount) {
                    sharePrefenceUtils.putInt(SceneAdSdkExt.getDateTimeKey(), currentRewardVideoCount)
                }

                LogUtils.logi(TAG, "localRewardVideoCount = $localRewardVideoCount")
                LogUtils.logi(TAG, "serverRewardVideoCount = $serverRewardVideoCount")
                LogUtils.logi(TAG, "currentRewardVideoCount = $currentRewardVideoCount")

                // The risk arguments are only logged; they do not affect the stored count.
                LogUtils.logi(TAG, "rewardVideoLimitCount = $rewardVideoLimitCount")
                LogUtils.logi(TAG, "isBlack = $isBlack")
                LogUtils.logi(TAG, "isWhite = $isWhite")

            }
            .Fail {
                LogUtils.logi(TAG, "获取指标失败 msg = ${it.localizedMessage}")
            }
            .Method(Request.Method.POST)
            .build().request()

    }

}
