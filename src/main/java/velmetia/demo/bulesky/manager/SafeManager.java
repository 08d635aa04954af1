/*
 * Queries a remote risk-indicator service about the current device and turns the answers into
 * cached flags and analytics events. Each request builds a SafeQueryBean from AppConfigDef.ak, the
 * device ID from XMMgr, a list of indicator codes, AppConfigDef.gameId, a timestamp and an
 * HmacSHA1 signature keyed by AppConfigDef.sk, then posts it as JSON to one fixed endpoint.
 * checkShuzilm only updates flags and reports one event. The report* entry points go through
 * requestIndicatorCode, which merges results into lastResult and passes each to
 * reportByIndicatorCode; reportTongdun goes through requestTongdunIndicatorCode, which emits one
 * TongdunUser event per result. All callbacks share the singleton's flags, lastResult and today's
 * cash totals, so getters return their defaults until a response arrives.
 */
package velmetia.demo.bulesky.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.utils.LogUtil;
import velmetia.demo.bulesky.utils.Utils;
import velmetia.demo.bulesky.xmile.XMMgr;
import velmetia.demo.bulesky.xmile.beans.SafeQueryBean;
import velmetia.demo.bulesky.xmile.beans.SafeQureyResultBean;
import velmetia.demo.bulesky.xmile.beans.ShuMengBean;
import velmetia.demo.bulesky.xmile.beans.VersionConfig;
import velmetia.demo.bulesky.xmile.report.ReportDef;
import velmetia.demo.bulesky.xmile.report.ReportUtil;

/**
 * One instance holds all risk state for the process, so a flag that one request's callback writes
 * is what every later getter call sees, whichever entry point started that request.
 */
public class SafeManager {

    /**
     * Created on the first getInstance call and reused after that. The instance is never cleared
     * or replaced.
     */
    private static SafeManager mInstance;
    /**
     * Set only by checkShuzilm's handling of its first indicator code: true for any non-empty
     * value other than "0", false for "0".
     */
    private boolean isShumengDangerUser = false;
    /**
     * Starts true, so callers treat the device as an ad user until a response for the 21001 code
     * arrives. A value of "1" turns it false and any other non-empty value turns it back true.
     */
    private boolean isAdUser = true;
    private boolean isHaveSim = false;
    private boolean isDevelepMod = false;
    private boolean isNoLimitMode = false;
    private boolean isRoot = false;
    private static final String SAFE_DATA_QUERY_URL = "https://developer.yingzhongshare.com/commerce_developer_service/api/indicator/queryIndicator";

    private String shuziLmUrl = AppConfigDef.gameServerUrl + "security/alliance";

    /**
     * Starts as an empty list, so the first successful indicator response is stored wholesale.
     * Later responses are merged in by updateData.
     */
    private List<SafeQureyResultBean> lastResult = new ArrayList<>();

    /**
     * Holds the raw string value of the 22006 code, and the next field holds the raw value of the
     * 22007 code. Both stay empty until those codes arrive. Once both are set,
     * reportByIndicatorCode adds an average to every event it sends from then on.
     */
    private String totalCashMoneyToday = "";
    private String totalCashCountToday = "";


    private SafeManager() {

    }

    /**
     * Lazily creates the single instance on the first call and returns the same object on every
     * later call.
     */
    public static SafeManager getInstance() {
        if (mInstance == null) {
            mInstance = new SafeManager();
        }
        return mInstance;
    }

    public boolean isShumengDangerUser() {
        return isShumengDangerUser;
    }

    public boolean isAdUser() {
        return isAdUser;
    }

    public boolean isHaveSim() {
        return isHaveSim;
    }

    public boolean isDevelepMod() {
        return isDevelepMod;
    }

    public boolean isNoLimitMode() {
        return isNoLimitMode;
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * 请求风控数据
     */
    public void checkShuzilm(Context context, Activity mActivity) {
        // The request is signed with HmacSHA1 over "prdId=<gameId>&deviceId=<id>&timestamp=<ms>"
        // using AppConfigDef.sk. For example, gameId 7, device "abc" and time 1000 sign
        // "prdId=7&deviceId=abc&timestamp=1000". The same timestamp value goes in both the
        // signature and the body.
        String[] indicatorCodes = {"11001", "21001", "11006", "11005", "11004", "11003"};
        // The same timestamp value goes into both the signed string and the request body, so it is
        // read once here and reused.
        Long timestamp = System.currentTimeMillis();
        String strOaid = XMMgr.getInstance().getDeviceID();
        SafeQueryBean mSafeQueryBean = new SafeQueryBean();
        // The indicator codes go into the body but are not part of the signed string. Only the
        // product ID, device ID and timestamp are signed.
        SafeQueryBean.DataDTO data = new SafeQueryBean.DataDTO(AppConfigDef.ak, strOaid, indicatorCodes, AppConfigDef.gameId, Utils.HmacSHA1Encrypt(AppConfigDef.sk, "prdId=" + AppConfigDef.gameId + "&deviceId=" + strOaid + "&timestamp=" + timestamp), timestamp);
        mSafeQueryBean.setData(data);
        Gson gson = new Gson();
        String jsonstr = gson.toJson(mSafeQueryBean);
        LogUtil.i("风控查询参数:" + jsonstr);
        // Unlike the other two request methods, this one sends the request even when the device ID
        // is empty. A failed call is only logged and leaves every flag unchanged.
        OkHttpUtils.postString().url(SAFE_DATA_QUERY_URL).content(jsonstr).mediaType(MediaType.parse("application/json; charset=utf-8")).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                LogUtil.i("数盟 onError:" + e.getMessage());
            }

            @Override
            public void onResponse(String response, int id) {
                // The whole response is mapped onto ShuMengBean here. The other two request
                // methods parse the response with JSONObject instead.
                ShuMengBean mShuMengBean = new Gson().fromJson(response, ShuMengBean.class);
                LogUtil.i("数盟 onResponse:" + response);
                // A response that fails to parse, lacks success, has a non-zero code or no data
                // leaves every flag unchanged.
                if (mShuMengBean == null || !mShuMengBean.isSuccess() || mShuMengBean.getCode() != 0 || mShuMengBean.getData() == null) {
                    return;
                }
                List<ShuMengBean.DataDTO> results = mShuMengBean.getData();
                // Results are applied in the order they arrive. If a code appears twice, the later
                // entry overwrites the flag that the earlier one set.
                for (ShuMengBean.DataDTO result : results) {
                    if (result == null || TextUtils.isEmpty(result.getIndicatorValue())) {
                        continue;
                    }
                    // Each case looks only at the value string. For example, 11006 with "1" sets
                    // isHaveSim true, and with "0" or "2" sets it false. Codes with no case here
                    // are ignored.
                    switch (result.getIndicatorCode()) {
                        case "11001":
                            if (result.getIndicatorValue().equals("0")) {
                                isShumengDangerUser = false;
                            } else {
                                LogUtil.e("风险用户给我出去 O(∩_∩)O~");
                                isShumengDangerUser = true;
                                try {
                                    // The game config is read again for each check. When
                                    // shumeng_switch is "1" and out_game_config is present, that
                                    // config is parsed into a VersionConfig and logged. Otherwise
                                    // a message is logged. In both branches the only state changed
                                    // is isShumengDangerUser, set just above.
                                    if (XMMgr.getInstance().getGameConfig(mActivity, null) != null && XMMgr.getInstance().getGameConfig(mActivity, null).has("shumeng_switch")
                                            && XMMgr.getInstance().getGameConfig(mActivity, null).getString("shumeng_switch").equals("1")
                                            && XMMgr.getInstance().getGameConfig(mActivity, null).has("out_game_config")) {
                                        try {
                                            Gson gson = new Gson();
                                            VersionConfig outGameConfig = gson.fromJson(XMMgr.getInstance().getGameConfig(mActivity, null).getString("out_game_config"), VersionConfig.class);
                                            LogUtil.e(outGameConfig.toString());
                                        } catch (JSONException je) {
                                            LogUtil.e("json配置错误：" + je.getMessage());
                                        }
                                    } else {
                                        LogUtil.e("由于没有配置导出游戏，放你进游戏！");
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }

                            }
                            // This event is reported for the 11001 code whatever its value. For
                            // example, value "3" gives shumeng_result "true" and shumeng_reason "3
                            // " with a trailing space, while value "0" gives shumeng_result
                            // "false" and no reason key.
                            JSONObject obj = new JSONObject();
                            try {
                                obj.put("shumeng_result", (result.getIndicatorValue().equals("0") ? false : true) + "");
                                if (!result.getIndicatorValue().equals("0")) {
                                    obj.put("shumeng_reason", result.getIndicatorValue() + " ");
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            ReportUtil.reportByShenCe(ReportDef.REPORT_SHUMENG, obj);
                            break;
                        // Only the exact value "1" clears isAdUser. Any other non-empty value sets
                        // it true again.
                        case "21001":
                            if (result.getIndicatorValue().equals("1")) {
                                isAdUser = false;
                            } else {
                                isAdUser = true;
                            }
                            break;
                        case "11006":
                            isHaveSim = result.getIndicatorValue().equals("1");
                            break;
                        case "11005":
                            isDevelepMod = result.getIndicatorValue().equals("1");
                            break;
                        case "11004":
                            isNoLimitMode = result.getIndicatorValue().equals("1");
                            break;
                        case "11003":
                            // 手机是否root过
                            isRoot = result.getIndicatorValue().equals("1");
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    /**
     * Requests this fixed code list through requestTongdunIndicatorCode. Each result becomes one
     * TongdunUser event, and no flags are set from these codes.
     */
    public void reportTongdun() {
        String[] indicatorCodes = {
                "11301", "11302", "11303", "11304", "11305", "11306", "11307", "11308", "11309", "11310",
                "11311", "11312", "11313", "11314", "11315", "11316", "11317", "11318", "11319", "11320",
                "11322", "11323",
                "11325", "11326", "11327", "11328", "11329"
        };
        LogUtil.i("reportTongdun");
        requestTongdunIndicatorCode(indicatorCodes);
    }

    /**
     * Requests device and IP indicators without the login flag. Because 11002 is in this list, its
     * gyroscope key is added only when the value reaches 10.
     */
    public void reportWithEvent() {
        String[] indicatorCodes = {
                "11002",
                "11003",
                "11004",
                "11005",
                "11006",
                "11007",
                "12013",
                "11014",
                "21001"
        };
        LogUtil.i("reportWithEvent");
        // false here means the 11002 result reports danger_user_gyroscope only as "true" at 10 or
        // more, never as "false".
        requestIndicatorCode(indicatorCodes, false);
    }

    /**
     * This is the only caller that passes true. For the 11002 code, danger_user_gyroscope is then
     * always reported, as "false" below 10 and "true" at 10 or more. The list also holds the cash
     * codes 22006 and 22007, so it can fill both of today's totals in one response.
     */
    public void reportWithLogin() {
        String[] indicatorCodes = {
                "11002",
                "11003",
                "11004",
                "11005",
                "11006",
                "11007",
                "12013",
                "11014",
                "21001",
                "21002",
                "21003",
                "22006",
                "22007",
                "22008",
                "31001",
                "31003",
                "31004",
                "32005",
                "32002",
                "31006",
                "42001",
                "42002",
                "42003",
                "42007",
                "42008",
                "42009",
                "2028",
                "2030",
                "2038",
                "2040",
                "2042",
                "2044",
                "2049",
                "2051",
                "2053",
                "2055"
        };
        LogUtil.i("reportWithLogin");
        // The login flag changes only the handling of the 11002 code. Every other code is reported
        // the same way as from the other entry points.
        requestIndicatorCode(indicatorCodes, true);
    }

    /**
     * This list has no 11002 code, so the false flag has no effect on what is reported.
     */
    public void reportWithVideoEnd() {
        String[] indicatorCodes = {
                "22008",
                "31003",
                "32005",
                "31004",
                "32002",
                "31006",
                "42007",
                "42008",
                "2028",
                "2030",
                "2038",
                "2040",
                "2042",
                "2044",
                "2049",
                "2051",
                "2053",
                "2055"
        };
        LogUtil.i("reportWithVideoEnd");
        requestIndicatorCode(indicatorCodes, false);
    }

    /**
     * This list includes 22006 and 22007, so once its response is processed, the daily average is
     * added to each event reported after both totals are set.
     */
    public void reportWithCash() {
        String[] indicatorCodes = {
                "21002",
                "21003",
                "21004",
                "22006",
                "22007",
                "22008",
                "31003",
                "32005",
                "31004",
                "32002",
                "31006",
                "42007",
                "42008",
                "2028",
                "2030",
                "2038",
                "2040",
                "2042",
                "2044",
                "2049",
                "2051",
                "2053",
                "2055"
        };
        LogUtil.i("reportWithCash");
        requestIndicatorCode(indicatorCodes, false);
    }

    /**
     * Returns the stored list object itself, not a copy. Changes a caller makes to it change what
     * updateData later merges into.
     */
    public List<SafeQureyResultBean> getLastResult() {
        return lastResult;
    }


    /**
     * 请求数据
     */
    public void requestIndicatorCode(String[] indicatorCodes, boolean isLoginReportSocket) {
        // The timestamp and device ID are read fresh on every call, so each request carries its
        // own signature.
        Long timestamp = System.currentTimeMillis();
        String strOaid = XMMgr.getInstance().getDeviceID();
        SafeQueryBean mSafeQueryBean = new SafeQueryBean();
        SafeQueryBean.DataDTO data = new SafeQueryBean.DataDTO(AppConfigDef.ak, strOaid, indicatorCodes, AppConfigDef.gameId, Utils.HmacSHA1Encrypt(AppConfigDef.sk, "prdId=" + AppConfigDef.gameId + "&deviceId=" + strOaid + "&timestamp=" + timestamp), timestamp);
        mSafeQueryBean.setData(data);
        Gson gson = new Gson();
        String jsonstr = gson.toJson(mSafeQueryBean);
        // With no device ID the request is never sent. lastResult, the flags and the daily totals
        // keep their previous values.
        if (TextUtils.isEmpty(strOaid)) {
            return;
        }
        // Network errors are ignored without logging, so a failed request simply leaves all shared
        // state as it was.
        OkHttpUtils.postString().url(SAFE_DATA_QUERY_URL).content(jsonstr).mediaType(MediaType.parse("application/json; charset=utf-8")).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {

            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject mJSONObject = new JSONObject(response);
                    // Both checks must pass: code 0 and success true. A response with code 0 but
                    // success false, or with either key missing, is dropped without any state
                    // change.
                    if (mJSONObject.has("code") && mJSONObject.getInt("code") == 0 && mJSONObject.has("success") && mJSONObject.getBoolean("success")) {
                        String dataJson = mJSONObject.getString("data");
                        Type listType = new TypeToken<ArrayList<SafeQureyResultBean>>() {
                        }.getType();
                        // The data array is mapped onto a list of SafeQureyResultBean. An empty
                        // array gives an empty list, which reports nothing.
                        List<SafeQureyResultBean> results = gson.fromJson(dataJson, listType);
                        // The first non-empty response is stored as it is. After that, updateData
                        // decides between replacing the stored list and overwriting matching
                        // entries.
                        if (lastResult == null || lastResult.size() == 0) {
                            lastResult = results;
                        } else {
                            updateData(results);
                        }
                        // Every result is reported, whether or not it replaced an entry in
                        // lastResult. This means a code that updateData did not store is still
                        // reported and can still set flags.
                        if (results != null && results.size() > 0) {
                            for (SafeQureyResultBean result : results) {
                                reportByIndicatorCode(result, isLoginReportSocket);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * 同盾 请求数据
     */
    public void requestTongdunIndicatorCode(String[] indicatorCodes) {
        // Builds and signs the body exactly as requestIndicatorCode does. Only the response
        // handling differs.
        Long timestamp = System.currentTimeMillis();
        String strOaid = XMMgr.getInstance().getDeviceID();
        SafeQueryBean mSafeQueryBean = new SafeQueryBean();
        SafeQueryBean.DataDTO data = new SafeQueryBean.DataDTO(AppConfigDef.ak, strOaid, indicatorCodes, AppConfigDef.gameId, Utils.HmacSHA1Encrypt(AppConfigDef.sk, "prdId=" + AppConfigDef.gameId + "&deviceId=" + strOaid + "&timestamp=" + timestamp), timestamp);
        mSafeQueryBean.setData(data);
        Gson gson = new Gson();
        String jsonstr = gson.toJson(mSafeQueryBean);
        LogUtil.i("风控查询参数:" + jsonstr);
        // The body is logged before this check, so a call with no device ID still logs its
        // parameters but sends nothing.
        if (TextUtils.isEmpty(strOaid)) {
            return;
        }
        OkHttpUtils.postString().url(SAFE_DATA_QUERY_URL).content(jsonstr).mediaType(MediaType.parse("application/json; charset=utf-8")).build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
            }

            @Override
            public void onResponse(String response, int id) {
                LogUtil.i("数美：" + response);
                try {
                    JSONObject mJSONObject = new JSONObject(response);
                    if (mJSONObject.has("code") && mJSONObject.getInt("code") == 0 && mJSONObject.has("success") && mJSONObject.getBoolean("success")) {
                        String dataJson = mJSONObject.getString("data");
                        Type listType = new TypeToken<ArrayList<SafeQureyResultBean>>() {
                        }.getType();
                        // The parsed results are merged into the same lastResult as the other
                        // indicator requests, so these codes can sit in the stored list next to
                        // the device and cash codes.
                        List<SafeQureyResultBean> results = gson.fromJson(dataJson, listType);
                        if (lastResult == null || lastResult.size() == 0) {
                            lastResult = results;
                        } else {
                            updateData(results);
                        }
                        if (results != null && results.size() > 0) {
                            for (SafeQureyResultBean result : results) {
                                // No flag is changed here. Each result is only forwarded as its
                                // own event.
                                reportTongdunByIndicatorCode(result);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * A longer list replaces the stored one outright. Otherwise, stored entries with a matching
     * code are overwritten in place, and codes not already stored are not added. For example,
     * stored [11003, 11004] and new [11004, 21002] give [11003, new 11004]. No list leaves the
     * stored one as it is.
     */
    private void updateData(List<SafeQureyResultBean> results) {
        // A null list, which the parse can give for a JSON null data field, leaves the stored list
        // untouched.
        if (results == null) {
            return;
        }
        // The comparison is by count only. For example, stored [11003] and new [2028, 2030]
        // replace the list completely, and 11003 is dropped from it.
        if (results.size() > lastResult.size()) {
            lastResult = results;
        } else {
            // Each new entry is compared with every stored entry, so any stored duplicates of a
            // code are all overwritten by the same new entry.
            for (SafeQureyResultBean newResult : results) {
                for (int i = 0; i < lastResult.size(); i++) {
                    SafeQureyResultBean storedResult = lastResult.get(i);
                    if (newResult.getIndicatorCode().equals(storedResult.getIndicatorCode())) {
                        lastResult.set(i, newResult);
                    }
                }
            }
        }
    }

    /**
     * Turns one indicator result into analytics events and, for some codes, into a cached flag or
     * a stored daily total. A new JSONObject is built for each result, so keys never carry over
     * from one result to the next.
     */
    private void reportByIndicatorCode(SafeQureyResultBean result, boolean isLoginReportSocket) {
        try {
            // An empty value skips the whole method, including the daily-average step at the end.
            if (result == null || TextUtils.isEmpty(result.getIndicatorValue())) {
                return;
            }
            JSONObject obj = new JSONObject();
            // Codes with no case fall through to default, but the daily-average step below still
            // runs for them.
            switch (result.getIndicatorCode()) {
                case "11002":
                    // Example: value "7" with the login flag adds danger_user_gyroscope "false",
                    // while without the flag the key is left out. A value of "12" adds "true" in
                    // both cases.
                    if (isLoginReportSocket && !TextUtils.isEmpty(result.getIndicatorValue())) {
                        obj.put("danger_user_gyroscope", (Integer.valueOf(result.getIndicatorValue()) < 10 ? false : true) + "");
                    } else {
                        if (Integer.valueOf(result.getIndicatorValue()) >= 10) {
                            obj.put("danger_user_gyroscope", "true");
                        }
                    }
                    // The threshold here is 5, separate from the gyroscope threshold of 10. For
                    // value "7", danger_video_count "7" is added, and for value "3" it is not. The
                    // gyroscope event is sent even when neither key was added.
                    if (!TextUtils.isEmpty(result.getIndicatorValue()) && Integer.valueOf(result.getIndicatorValue()) >= 5) {
                        obj.put("danger_video_count", result.getIndicatorValue());
                    }
                    ReportUtil.reportByShenCe("gyroscope", obj);
                    break;
                case "11003":
                    // 手机是否root过
                    isRoot = result.getIndicatorValue().equals("1");
                    obj.put("root", result.getIndicatorValue());
                    ReportUtil.reportByShenCe("phone_root", obj);
                    break;
                case "11004":
                    isNoLimitMode = result.getIndicatorValue().equals("1");
                    obj.put("no_limit", result.getIndicatorValue());
                    ReportUtil.reportByShenCe("phone_no_limit", obj);
                    break;
                case "11005":
                    isDevelepMod = result.getIndicatorValue().equals("1");
                    obj.put("develop_mode", result.getIndicatorValue());
                    ReportUtil.reportByShenCe("phone_develop_mode", obj);
                    break;
                case "11006":
                    isHaveSim = result.getIndicatorValue().equals("1");
                    obj.put("sim", result.getIndicatorValue());
                    ReportUtil.reportByShenCe("phone_sim", obj);
                    break;
                case "11007":
                    obj.put("xposed_check", result.getIndicatorValue());
                    ReportUtil.reportByShenCe("xposed", obj);
                    break;
                case "12013":
                    // From 2 upward the result is also marked as a danger user. ip_jump_count is
                    // always reported as the raw string, for example "1".
                    if (!TextUtils.isEmpty(result.getIndicatorValue()) && Integer.valueOf(result.getIndicatorValue()) >= 2) {
                        obj.put("danger_user", "true");
                    }
                    obj.put("ip_jump_count", result.getIndicatorValue());
                    ReportUtil.reportByShenCe("ip_check", obj);
                    break;
                case "11014":
                    // Same pattern as 12013 with a threshold of 10. For example, "10" adds
                    // danger_user_LT "true" and "9" does not.
                    if (!TextUtils.isEmpty(result.getIndicatorValue()) && Integer.valueOf(result.getIndicatorValue()) >= 10) {
                        obj.put("danger_user_LT", "true");
                    }
                    obj.put("ip_jump_count_LT", result.getIndicatorValue());
                    ReportUtil.reportByShenCe("ip_check_life", obj);
                    break;
                // Same rule as in checkShuzilm: only "1" makes isAdUser false. So whichever
                // request answers last decides the flag.
                case "21001":
                    if (result.getIndicatorValue() != null && result.getIndicatorValue().equals("1")) {
                        isAdUser = false;
                    } else {
                        isAdUser = true;
                    }
                    obj.put("native", result.getIndicatorValue());
                    ReportUtil.reportByShenCe("native_user", obj);
                    break;
                case "21002":
                    // The numeric codes are sent as Double values under price_releva_new. Each one
                    // is its own event with a single key.
                    obj.put("total_cash_money_new", Double.valueOf(result.getIndicatorValue()));
                    ReportUtil.reportByShenCe("price_releva_new", obj);
                    break;
                case "21003":
                    obj.put("total_cash_count_new", Double.valueOf(result.getIndicatorValue()));
                    ReportUtil.reportByShenCe("price_releva_new", obj);
                    break;
                case "21004":
                    obj.put("ave_cash_money_new", Double.valueOf(result.getIndicatorValue()));
                    ReportUtil.reportByShenCe("price_releva_new", obj);
                    break;
                case "22006":
                    // The raw string is kept, not the parsed number, so the average step below
                    // parses it again.
                    this.totalCashMoneyToday = result.getIndicatorValue();
                    obj.put("total_cash_money_today_new", Double.valueOf(result.getIndicatorValue()));
                    ReportUtil.reportByShenCe("price_releva_new", obj);
                    break;
                case "22007":
                    // This is paired with totalCashMoneyToday. The average needs both fields
                    // non-empty, so it only starts once both codes have been seen.
                    this.totalCashCountToday = result.getIndicatorValue();
                    obj.put("total_cash_count_today_new", Double.valueOf(result.getIndicatorValue()));
                    ReportUtil.reportByShenCe("price_releva_new", obj);
                    break;
                case "22008":
                    obj.put("profit_today_new_new", Double.valueOf(result.getIndicatorValue()));
                    ReportUtil.reportByShenCe("price_releva_new", obj);
                    break;
                case "31001":
                    obj.put("add_up_login_new", Double.valueOf(result.getIndicatorValue()));
                    ReportUtil.reportByShenCe("price_releva_new", obj);
                    break;
                case "31003":
                    obj.put("ave_ecpm_new", Double.valueOf(result.getIndicatorValue()));
                    ReportUtil.reportByShenCe("price_releva_new", obj);
                    break;
                case "32005":
                    obj.put("total_video_price_today_new", Double.valueOf(result.getIndicatorValue()));
                    ReportUtil.reportByShenCe("price_releva_new", obj);
                    break;
                case "31004":
                    obj.put("total_video_price_history_new", Double.valueOf(result.getIndicatorValue()));
                    ReportUtil.reportByShenCe("price_releva_new", obj);
                    break;
                case "32002":
                    obj.put("add_up_video_count_today_new_new", Double.valueOf(result.getIndicatorValue()));
                    ReportUtil.reportByShenCe("price_releva_new", obj);
                    break;
                case "31006":
                    obj.put("add_up_video_count_history_new", Double.valueOf(result.getIndicatorValue()));
                    ReportUtil.reportByShenCe("price_releva_new", obj);
                    break;
                case "42001":
                    obj.put("day_loss_3_new", Double.valueOf(result.getIndicatorValue()));
                    ReportUtil.reportByShenCe("price_releva_new", obj);
                    break;
                case "42002":
                    obj.put("day_loss_5_new", Double.valueOf(result.getIndicatorValue()));
                    ReportUtil.reportByShenCe("price_releva_new", obj);
                    break;
                case "42003":
                    obj.put("day_loss_7_new", Double.valueOf(result.getIndicatorValue()));
                    ReportUtil.reportByShenCe("price_releva_new", obj);
                    break;
                case "42007":
                    obj.put("user_all_profit_new", Double.valueOf(result.getIndicatorValue()));
                    ReportUtil.reportByShenCe("price_releva_new", obj);
                    break;
                case "42008":
                    obj.put("user_pure_profit_new", Double.valueOf(result.getIndicatorValue()));
                    ReportUtil.reportByShenCe("price_releva_new", obj);
                    break;
                case "42009":
                    obj.put("dau_new", Double.valueOf(result.getIndicatorValue()));
                    ReportUtil.reportByShenCe("price_releva_new", obj);
                    break;
                // The video-related codes are reported as raw strings, not parsed numbers, under
                // video_releva. Each one is its own event.
                case "2028":
                    obj.put("user_video_system_sure_count", result.getIndicatorValue());
                    ReportUtil.reportByShenCe("video_releva", obj);
                    break;
                case "2030":
                    obj.put("user_click_count", result.getIndicatorValue());
                    ReportUtil.reportByShenCe("video_releva", obj);
                    break;
                case "2038":
                    obj.put("user_click_ad_rate", result.getIndicatorValue());
                    ReportUtil.reportByShenCe("video_releva", obj);
                    break;
                case "2040":
                    obj.put("user_click_csj_ad_rate", result.getIndicatorValue());
                    ReportUtil.reportByShenCe("video_releva", obj);
                    break;
                case "2042":
                    obj.put("user_click_gdt_ad_rate", result.getIndicatorValue());
                    ReportUtil.reportByShenCe("video_releva", obj);
                    break;
                case "2044":
                    obj.put("user_click_ks_ad_rate", result.getIndicatorValue());
                    ReportUtil.reportByShenCe("video_releva", obj);
                    break;
                case "2049":
                    obj.put("user_click_ad_rate_today", result.getIndicatorValue());
                    ReportUtil.reportByShenCe("video_releva", obj);
                    break;
                case "2051":
                    obj.put("user_click_csj_ad_rate_today", result.getIndicatorValue());
                    ReportUtil.reportByShenCe("video_releva", obj);
                    break;
                case "2053":
                    obj.put("user_click_gdt_ad_rate_today", result.getIndicatorValue());
                    ReportUtil.reportByShenCe("video_releva", obj);
                    break;
                case "2055":
                    obj.put("user_click_ks_ad_rate_today", result.getIndicatorValue());
                    ReportUtil.reportByShenCe("video_releva", obj);
                    break;
                default:
                    break;
            }
            // Runs after every non-empty result once both daily totals are set, so the same
            // average is sent again with each later result. The same obj is reused, so the event
            // also carries whatever key the switch added. Example: money "30.0" and count "4" give
            // 7.5.
            if (!TextUtils.isEmpty(totalCashMoneyToday) && !TextUtils.isEmpty(totalCashCountToday)) {
                float totalCashMoneyTodayF = Float.valueOf(totalCashMoneyToday);
                int totalCashCountTodayI = Integer.valueOf(totalCashCountToday);
                // A count of zero reports an average of 0 rather than dividing.
                if (totalCashCountTodayI != 0) {
                    obj.put("ave_cash_money_today_new", totalCashMoneyTodayF / totalCashCountTodayI);
                    ReportUtil.reportByShenCe("price_releva_new", obj);
                } else {
                    obj.put("ave_cash_money_today_new", 0);
                    ReportUtil.reportByShenCe("price_releva_new", obj);
                }
            }
        } catch (JSONException e) {
            // JSON errors are only logged. Flags that the switch already set before the error keep
            // their new values.
            LogUtil.e(e.getMessage());
        }
    }

    /**
     * Reports each result unchanged. The code goes under reason and the raw value under isDanger,
     * and no flags are set.
     */
    private void reportTongdunByIndicatorCode(SafeQureyResultBean result) {
        try {
            // Results with no value are skipped, so no event is sent for them.
            if (result == null || TextUtils.isEmpty(result.getIndicatorValue())) {
                return;
            }
            JSONObject obj = new JSONObject();
            obj.put("isDanger", result.getIndicatorValue());
            obj.put("reason", result.getIndicatorCode());
            ReportUtil.reportByShenCe("TongdunUser", obj);
        } catch (JSONException e) {
            LogUtil.e(e.getMessage());
        }
    }
}
