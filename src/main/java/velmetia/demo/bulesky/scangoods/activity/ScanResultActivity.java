/*
 * Shows the outcome of one image recognition. showScanResult packs the raw JSON response, the
 * photo's file path and a type code into an Intent. onCreate binds the views, then runs initData
 * and then initView. initData picks one of six parsers by the type code; each parser turns the
 * JSON into a ResultData with a header string and title/info rows. The header goes into a ListView
 * header view, and the rows are appended to the shared resultBeans list. initView then shows the
 * photo, the type icon and the caption, and attaches a ScanResultListAdapter over that same list.
 */
package velmetia.demo.bulesky.scangoods.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import velmetia.demo.R;

import zuo.biao.library.base.BaseActivity;

public class ScanResultActivity extends BaseActivity {
    /**
     * Intent extra keys written by showScanResult and read back in initData; both sides must use
     * these same constants or the extras come back null or default.
     */
    private static final String RESULT_DATA = "RESULT_DATA";
    private static final String IMAGE_PATH = "IMAGE_PATH";
    private static final String RESULT_TYPE = "RESULT_TYPE";

    /**
     * Filled from the launching Intent in initData and read afterwards by initView.
     */
    private String jsonData;
    private String imgPath;
    private int scanType;

    @BindView(R.id.iv_photo)
    ImageView ivPhoto;
    @BindView(R.id.iv_result_type)
    ImageView ivResultType;
    @BindView(R.id.tv_result_type)
    TextView tvResultType;
    @BindView(R.id.lv_result)
    ListView lvResult;
    @BindView(R.id.btn_sure)
    Button btnSure;
    /**
     * Not bound with the other views, because it lives in the header layout that initData
     * inflates, not in the activity layout.
     */
    private TextView tvHeader;

    /**
     * Static launcher. scanType selects both the parser in initData and the icon and caption in
     * initView; codes 0 to 5 are handled.
     */
    public static void showScanResult(Context context, String resultData, String imgPath, int scanType) {
        context.startActivity(new Intent(context, ScanResultActivity.class)
                .putExtra(RESULT_DATA, resultData)
                .putExtra(IMAGE_PATH, imgPath)
                .putExtra(RESULT_TYPE, scanType));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before binding, since the binding looks the annotated views
        // up inside it.
        setContentView(R.layout.activity_scan_result);
        ButterKnife.bind(this);
        // initData must run first: it sets imgPath and scanType and fills resultBeans, and
        // initView reads all three.
        initData();
        initView();
    }

    @Override
    public void initView() {
        // With both memory and disk caching turned off, the image is decoded from the file on
        // every load, so a new photo written to the same path is not replaced by a cached earlier
        // one.
        Glide.with(this)
                .load(new File(imgPath))
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE) // 禁用磁盘缓存
                .into(ivPhoto);
        // Uses the same codes as initData. Any other value leaves the icon and caption as the
        // layout defines them.
        switch (scanType) {
            case 0:
                Glide.with(this).load(R.drawable.ui_icon_sm_01).into(ivResultType);
                tvResultType.setText("红酒识别结果");
                break;
            case 1:
                Glide.with(this).load(R.drawable.ui_icon_sm_02).into(ivResultType);
                tvResultType.setText("通用识别结果");
                break;
            case 2:
                Glide.with(this).load(R.drawable.ui_icon_sm_03).into(ivResultType);
                tvResultType.setText("动物识别结果");
                break;
            case 3:
                Glide.with(this).load(R.drawable.ui_icon_sm_04).into(ivResultType);
                tvResultType.setText("车型识别结果");
                break;
            case 4:
                Glide.with(this).load(R.drawable.ui_icon_sm_05).into(ivResultType);
                tvResultType.setText("植物识别结果");
                break;
            case 5:
                Glide.with(this).load(R.drawable.ui_icon_sm_06).into(ivResultType);
                tvResultType.setText("果蔬识别结果");
                break;
        }
        // The adapter wraps the resultBeans field itself, which initData has already filled, so
        // the rows appear without a later change notification.
        adapter = new ScanResultListAdapter(this, R.layout.adapter_scan_result, resultBeans);
        lvResult.setAdapter(adapter);
    }

    @Override
    public void initData() {
        jsonData = getIntent().getStringExtra(RESULT_DATA);
        imgPath = getIntent().getStringExtra(IMAGE_PATH);
        // When the extra is absent, the type falls back to 1, so the response is parsed as a
        // general (universal) result.
        scanType = getIntent().getIntExtra(RESULT_TYPE, 1);
        JSONObject jsonObject = null;
        // One catch covers bad or null JSON, parser results and header inflation. After a failure
        // the steps that follow are skipped, so no header view is added and no rows are appended.
        try {
            jsonObject = new JSONObject(jsonData);
            // This placeholder is kept only when scanType is outside 0 to 5. Its empty Header then
            // falls through to the fallback text below.
            ResultData resultData = new ResultData();
            resultData.Header = "";
            switch (scanType) {
                case 0:
                    resultData = WineResult(jsonObject);
                    break;
                case 1:
                    resultData = UniversalResult(jsonObject);
                    break;
                case 2:
                    resultData = AnimalResult(jsonObject);
                    break;
                case 3:
                    resultData = CarResult(jsonObject);
                    break;
                case 4:
                    resultData = PlantResult(jsonObject);
                    break;
                case 5:
                    resultData = FruitResult(jsonObject);
                    break;
            }
            // Parsers leave Header null when the response has neither "result" nor "error_msg", or
            // when parsing throws before the header is set. TextUtils.isEmpty treats null and ""
            // alike, so both cases get the fallback text.
            if (TextUtils.isEmpty(resultData.Header)) {
                resultData.Header = "识别失败";
            }
            // Inflated against lvResult so the layout parameters come from the ListView, but
            // attachToRoot is false because addHeaderView attaches it. The header then sits above
            // every adapter row.
            View view = LayoutInflater.from(this).inflate(R.layout.adapter_scan_result_header, lvResult, false);
            lvResult.addHeaderView(view);
            tvHeader = view.findViewById(R.id.tv_header);
            tvHeader.setText(resultData.Header);
            resultBeans.addAll(resultData.list);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * resultBeans is shared: initData appends the parsed rows to it, and the adapter displays it.
     */
    private ScanResultListAdapter adapter;
    private List<ScanResultBean> resultBeans = new ArrayList<>();

    @Override
    public void initEvent() {

    }

    @Override
    public void onReturnClick(View v) {
        finish();
    }

    @OnClick(R.id.btn_sure)
    public void onClick() {
        onBackPressed();
    }

    /**
     * Parser output. Header is the top line, either the recognised name or the service's
     * error_msg. list holds the rows below it and may stay null in WineResult.
     */
    private class ResultData {
        public String Header;
        public List<ScanResultBean> list;
    }

    /**
     * Reads only the first element of the "result" array: its name becomes the header, plus one
     * score row. The score is formatted to two decimals, so 0.8765 becomes "0.88". An empty array
     * throws on getJSONObject(0); the exception is caught and Header stays null.
     */
    private ResultData FruitResult(JSONObject json) {
        ResultData resultData = new ResultData();
        List<ScanResultBean> resultBeans = new ArrayList<>();
        resultData.list = resultBeans;
        try {
            if (json.has("result")) {
                JSONObject jsonObject = json.getJSONArray("result").getJSONObject(0);
                resultData.Header = jsonObject.getString("name");
                resultBeans.add(new ScanResultBean("相似度", String.format("%.2f", jsonObject.getDouble("score"))));
            } else if (json.has("error_msg")) {
                resultData.Header = json.getString("error_msg");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultData;
    }

    /**
     * Same shape as FruitResult. It adds a "root" label row and the description from "baike_info"
     * when those keys exist; absent keys simply produce fewer rows.
     */
    private ResultData PlantResult(JSONObject json) {
        ResultData resultData = new ResultData();
        List<ScanResultBean> resultBeans = new ArrayList<>();
        resultData.list = resultBeans;
        try {
            if (json.has("result")) {
                JSONObject jsonObject = json.getJSONArray("result").getJSONObject(0);

                resultData.Header = jsonObject.getString("name");
                resultBeans.add(new ScanResultBean("相似度", String.format("%.2f", jsonObject.getDouble("score"))));
                if (jsonObject.has("root")) {
                    resultBeans.add(new ScanResultBean("标签", jsonObject.getString("root")));
                }
                if (jsonObject.has("baike_info")) {
                    JSONObject baikeInfo = jsonObject.getJSONObject("baike_info");
                    if (baikeInfo.has("description")) {
                        resultBeans.add(new ScanResultBean("描述", baikeInfo.getString("description")));
                    }
                }
            } else if (json.has("error_msg")) {
                resultData.Header = json.getString("error_msg");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultData;
    }

    /**
     * Like PlantResult, but the optional extra row comes from "year" instead of "root".
     */
    private ResultData CarResult(JSONObject json) {
        ResultData resultData = new ResultData();
        List<ScanResultBean> resultBeans = new ArrayList<>();
        resultData.list = resultBeans;
        try {
            if (json.has("result")) {
                JSONObject jsonObject = json.getJSONArray("result").getJSONObject(0);

                resultData.Header = jsonObject.getString("name");
                resultBeans.add(new ScanResultBean("相似度", String.format("%.2f", jsonObject.getDouble("score"))));
                if (jsonObject.has("year")) {
                    resultBeans.add(new ScanResultBean("年份", jsonObject.getString("year")));
                }
                if (jsonObject.has("baike_info")) {
                    JSONObject baikeInfo = jsonObject.getJSONObject("baike_info");
                    if (baikeInfo.has("description")) {
                        resultBeans.add(new ScanResultBean("描述", baikeInfo.getString("description")));
                    }
                }
            } else if (json.has("error_msg")) {
                resultData.Header = json.getString("error_msg");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultData;
    }

    /**
     * Gives the score row plus, when present, the description from "baike_info". It has no label
     * or year row.
     */
    private ResultData AnimalResult(JSONObject json) {
        ResultData resultData = new ResultData();
        List<ScanResultBean> resultBeans = new ArrayList<>();
        resultData.list = resultBeans;
        try {
            if (json.has("result")) {
                JSONObject jsonObject = json.getJSONArray("result").getJSONObject(0);

                resultData.Header = jsonObject.getString("name");
                resultBeans.add(new ScanResultBean("相似度", String.format("%.2f", jsonObject.getDouble("score"))));
                if (jsonObject.has("baike_info")) {
                    JSONObject baikeInfo = jsonObject.getJSONObject("baike_info");
                    if (baikeInfo.has("description")) {
                        resultBeans.add(new ScanResultBean("描述", baikeInfo.getString("description")));
                    }
                }
            } else if (json.has("error_msg")) {
                resultData.Header = json.getString("error_msg");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultData;
    }

    /**
     * Unlike the other array parsers, this one takes the header from "keyword" rather than "name";
     * the optional rows match PlantResult.
     */
    private ResultData UniversalResult(JSONObject json) {
        ResultData resultData = new ResultData();
        List<ScanResultBean> resultBeans = new ArrayList<>();
        resultData.list = resultBeans;
        try {
            if (json.has("result")) {
                JSONObject jsonObject = json.getJSONArray("result").getJSONObject(0);

                resultData.Header = jsonObject.getString("keyword");
                resultBeans.add(new ScanResultBean("相似度", String.format("%.2f", jsonObject.getDouble("score"))));
                if (jsonObject.has("root")) {
                    resultBeans.add(new ScanResultBean("标签", jsonObject.getString("root")));
                }
                if (jsonObject.has("baike_info")) {
                    JSONObject baikeInfo = jsonObject.getJSONObject("baike_info");
                    if (baikeInfo.has("description")) {
                        resultBeans.add(new ScanResultBean("描述", baikeInfo.getString("description")));
                    }
                }
            } else if (json.has("error_msg")) {
                resultData.Header = json.getString("error_msg");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultData;
    }

    /**
     * Here "result" is a single object, not an array, and no score row is produced. The list is
     * created only when "hasdetail" equals 1, so in every other case list stays null and only the
     * header is set.
     */
    private ResultData WineResult(JSONObject json) {
        ResultData resultData = new ResultData();
        try {
            if (json.has("result")) {
                JSONObject jsonObject = json.getJSONObject("result");
                resultData.Header = jsonObject.getString("wineNameCn");
                // getInt throws when "hasdetail" is missing or not numeric. That exception is
                // caught here, after the header has already been set.
                if (jsonObject.getInt("hasdetail") == 1) {
                    List<ScanResultBean> resultBeans = new ArrayList<>();
                    resultData.list = resultBeans;
                    if (jsonObject.has("classifyByColor")) {
                        resultBeans.add(new ScanResultBean("种类", jsonObject.getString("classifyByColor")));
                    }
                    if (jsonObject.has("countryCn")) {
                        resultBeans.add(new ScanResultBean("国家", jsonObject.getString("countryCn")));
                    }
                    if (jsonObject.has("regionCn")) {
                        resultBeans.add(new ScanResultBean("产地", jsonObject.getString("regionCn")));
                    }
                    if (jsonObject.has("subRegionCn")) {
                        resultBeans.add(new ScanResultBean("子产地", jsonObject.getString("subRegionCn")));
                    }
                    if (jsonObject.has("wineryCn")) {
                        resultBeans.add(new ScanResultBean("酒庄", jsonObject.getString("wineryCn")));
                    }
                }
            } else if (json.has("error_msg")) {
                resultData.Header = json.getString("error_msg");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultData;
    }

}
