/*
 * Lets the user shoot or pick a photo, crops it square and sends it to one of six Baidu AI
 * classifiers chosen by imageType, then opens ScanResultActivity with the returned JSON. A camera
 * snapshot is saved to a cache file and cropped, and a gallery pick is cropped into another cache
 * file; either way TakePhoto reports the cropped image to takeSuccess. UploadImage Base64-encodes
 * that file, shows the mask and sends the request. The callback counts itself in waitCount and
 * either opens the result screen or just finishes. TakePhoto needs saved state, activity results
 * and permission results forwarded to it.
 */
package velmetia.demo.bulesky.scangoods.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.FileCallback;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Flash;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;
import org.json.JSONObject;

import velmetia.demo.R;
import velmetia.demo.bulesky.baiduai.BaiduAIMgr;
import velmetia.demo.bulesky.baiduai.interfaces.IBaiduAIResult;

import zuo.biao.library.base.BaseActivity;
import zuo.biao.library.interfaces.ActivityPresenter;
import zuo.biao.library.util.Log;

/**
 * 分类扫描
 */
public class ScanGoodsActivity extends BaseActivity implements ActivityPresenter, View.OnClickListener, TakePhoto.TakeResultListener, InvokeListener {
    public static final String TAG = "ScanGoodsActivity";

    public static Intent createIntent(Context context) {
        return new Intent(context, ScanGoodsActivity.class);
    }

    /**
     * type selects the first category, as an index from 0 to 5 into radioGroup; the one-argument
     * overload leaves it out, so initData falls back to 0.
     */
    public static Intent createIntent(Context context, int type) {
        Intent intent = new Intent(context, ScanGoodsActivity.class);
        intent.putExtra("type", type);
        return intent;
    }

    /**
     * 属性
     ******/
    private TakePhoto takePhoto;
    /**
     * Set by invoke() only when a permission check returns WAIT; onRequestPermissionsResult passes
     * it back so the pending TakePhoto call can go on.
     */
    private InvokeParam invokeParam;

    private ImageView maskImage;
    private TextView maskText;
    private CameraView camera;
    private JSONObject jsonData;

    /**
     * 类型
     **/
    private int imageType = 0;
    /**
     * Path of the image last passed to UploadImage, handed to the result screen together with
     * jsonData.
     */
    private String imgPath;
    /**
     * Counts the steps of one upload: UploadImage sets it to 0 and then 1 before the request, and
     * the callback adds the second step, so a value of 2 means the reply has arrived.
     */
    private int waitCount = 0;
    private boolean scrollFixed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        GetTakePhoto().onCreate(savedInstanceState);//各种获取需要事先绑定

        super.onCreate(savedInstanceState);
        setContentView(R.layout.scan_camera);
        // Fills radioGroup and horizontalScroll through the generated binding, which initData and
        // onWindowFocusChanged both need.
        ButterKnife.bind(this);

        initView();
        initData();
        initEvent();

        maskImage.setVisibility(View.INVISIBLE);
        maskText.setVisibility(View.INVISIBLE);
        if (camera != null)
            camera.setKeepScreenOn(true);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Forwarded so TakePhoto can write its state into the same bundle that onCreate later
        // hands back to it.
        GetTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);//调用权限回调
        // Turns the raw result into a permission type; handlePermissionsResult then uses the call
        // saved in invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);

        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    public void takeSuccess(TResult result) {
        Log.i(TAG, "takeSuccess:" + result.getImage().getOriginalPath());
        UploadImage(result.getImage(), new IBaiduAIResult() {
            @Override
            public void Success(JSONObject json) {
                // UploadImage left waitCount at 1, so this makes 2 and the threshold is reached on
                // the first reply.
                waitCount++;
                jsonData = json;
                if (waitCount >= 2)
                    OnCallback();
            }

            @Override
            public void Error(int error, String msg) {
                // The error path also reaches 2, but it closes the screen without showing a
                // result.
                waitCount++;
                Log.i(TAG, "图片解析失败: error");
                jsonData = null;
                if (waitCount >= 2)
                    finish();
            }
        });
    }

    @Override
    public void takeFail(TResult result, String msg) {
        Log.i(TAG, "takeFail:" + msg);
    }

    @Override
    public void takeCancel() {
        Log.i(TAG, "Cancel");
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // Checks the permissions needed by the TakePhoto method about to run; WAIT means the
        // answer is pending, so the call is kept until the user responds.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    private TakePhoto GetTakePhoto() {
        if (takePhoto == null) {
            // The proxy routes each TakePhoto call through invoke() for the permission check. It
            // is created lazily, but onCreate calls this first, so the takePhoto field is already
            // set when the camera callback uses it directly.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void initView() {
        // The guard keeps a second initView call from adding another listener.
        if (camera == null) {
            camera = findViewById(R.id.camera);
            // CameraView opens and closes the camera along with this activity's lifecycle.
            camera.setLifecycleOwner(this);
            camera.addCameraListener(new CameraListener() {
                @Override
                public void onPictureTaken(@NonNull PictureResult result) {
                    // 快照写入缓存文件后裁剪
                    if (result.isSnapshot()) {
                        File file = CreateFile("/Temp/PhotoImageCache.png");
                        result.toFile(file, new FileCallback() {
                            @Override
                            public void onFileReady(@Nullable File file) {
                                // A failed write gives a null file, which Uri.fromFile rejects
                                // inside the try.
                                try {
                                    Uri uri = Uri.fromFile(file);
                                    CropOptions cropOptions = new CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(true).create();
                                    // Input and output are the same uri, so the crop replaces the
                                    // snapshot in place.
                                    takePhoto.onCrop(uri, uri, cropOptions);
                                } catch (Exception ex) {
                                    Log.e(TAG, ex.getMessage());
                                }
                            }
                        });
                    }
                }
            });
        }
        maskImage = findView(R.id.BlackMask);
        maskText = findView(R.id.MaskText);
    }

    @Override
    public void initData() {
        // The index must match the radio button order and the numbers in onClick and UploadImage;
        // it also picks which button is checked on the next line.
        imageType = this.getIntent().getIntExtra("type", 0);//是上一层传过来的
        ((RadioButton) radioGroup.getChildAt(imageType)).setChecked(true);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // View widths are only known after layout, and scrollFixed limits the scroll to the first
        // focus gain.
        if (hasFocus && !scrollFixed) {
            scrollFixed = true;
            int scrollWidth = 0;//滚动的距离
            int visibleWidth = horizontalScroll.getWidth();//HorizontalScrollView可见的区域
            android.util.Log.i(TAG, "initData: " + visibleWidth);
            RadioButton btnSel = (RadioButton) radioGroup.getChildAt(imageType);//当前选中的btn
            // Example: a visible width of 720 and a button ending at 1000 give a scroll of 280,
            // and scrollWidth becomes 280.
            if (visibleWidth + scrollWidth < btnSel.getRight()) {//选中的控件超出可见区域右侧，向右滚动
                horizontalScroll.scrollBy(btnSel.getRight() - (visibleWidth + scrollWidth), 0);
                // This simplifies to btnSel.getRight() - visibleWidth, the offset now scrolled to.
                scrollWidth = btnSel.getRight() - (visibleWidth + scrollWidth) + scrollWidth;
            }
            // True only when the button is wider than the visible area. With width 300, left 100
            // and right 500, the first step scrolls 200, and then this scrolls by -100 so the left
            // edge shows at offset 100.
            if (scrollWidth > btnSel.getLeft()) {//选中的控件在可见区域左侧，向左滚动
                horizontalScroll.scrollBy(btnSel.getLeft() - scrollWidth, 0);
            }
        }
    }

    @Override
    public void initEvent() {
        // All nine buttons share onClick, which tells them apart by id.
        findView(R.id.ButtonWine).setOnClickListener(this);
        findView(R.id.ButtonUniversal).setOnClickListener(this);
        findView(R.id.ButtonAnimal).setOnClickListener(this);
        findView(R.id.ButtonCar).setOnClickListener(this);
        findView(R.id.ButtonPlant).setOnClickListener(this);
        findView(R.id.ButtonFruit).setOnClickListener(this);
        findView(R.id.scanGoodsBtnImgLib).setOnClickListener(this);
        findView(R.id.scanGoodsBtnShot).setOnClickListener(this);
        findView(R.id.scanGoodsBtnFlash).setOnClickListener(this);
    }

    @Override
    public void onReturnClick(View v) {
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            /**
             * 获取当前点击的名称及Index
             */
            case R.id.ButtonWine:
                // These numbers pick the classifier in UploadImage; changing one means changing
                // the matching case there and the radio button order.
                imageType = 0;
                break;
            case R.id.ButtonUniversal:
                imageType = 1;
                break;
            case R.id.ButtonAnimal:
                imageType = 2;
                break;
            case R.id.ButtonCar:
                imageType = 3;
                break;
            case R.id.ButtonPlant:
                imageType = 4;
                break;
            case R.id.ButtonFruit:
                imageType = 5;
                break;
            /**
             * 绑定文本按钮
             **/
            case R.id.scanGoodsBtnImgLib:
                // The crop is written to this cache file, which is separate from the camera
                // snapshot file, and the result goes to takeSuccess.
                Uri uri = GetFileUri("/temp/LibImage.png");
                CropOptions cropOptions = new CropOptions.Builder().setAspectX(1).setAspectY(1).setWithOwnCrop(true).create();
                GetTakePhoto().onPickFromGalleryWithCrop(uri, cropOptions);
                break;
            case R.id.scanGoodsBtnShot:
                // A snapshot makes result.isSnapshot() true, so the camera listener in initView
                // saves it and crops it.
                camera.takePictureSnapshot();
                break;
            case R.id.scanGoodsBtnFlash:
                Flash flash = camera.getFlash();
                // ON or TORCH turns the light off; any other mode first tries TORCH and falls back
                // to ON if setting it throws.
                if (flash == Flash.ON || flash == Flash.TORCH) {
                    camera.setFlash(Flash.OFF);
                } else {
                    try {
                        camera.setFlash(Flash.TORCH);
                    } catch (Exception ex) {
                        camera.setFlash(Flash.ON);
                    }
                }
                break;
        }
    }

    private Uri GetFileUri(String path) {
        return Uri.fromFile(CreateFile(path));
    }

    private File CreateFile(String path) {
        // path is appended directly to the cache directory, so it must start with a separator.
        File file = new File(context.getCacheDir().getPath() + path);
        // Missing parent directories are created; the mkdirs result is not checked, and the file
        // itself is not created here.
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        return file;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Forwarded first so TakePhoto can handle the gallery and crop results that end in
        // takeSuccess, takeFail or takeCancel.
        GetTakePhoto().onActivityResult(requestCode, resultCode, intent);
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    private void OnCallback() {
        // A null reply skips the result screen but still finishes.
        if (jsonData != null) {
            Log.i(TAG, "图片解析成功: " + jsonData.toString());
            maskImage.setVisibility(View.INVISIBLE);
            maskText.setVisibility(View.INVISIBLE);
            ScanResultActivity.showScanResult(this, jsonData.toString(), imgPath, imageType);
        }
        // The screen closes after each finished request, whether a result was shown or not.
        finish();
    }

    private void UploadImage(TImage image, IBaiduAIResult eventResult) {
        // Resets the counter for this upload; the increment below is the first of the two steps
        // that the callback checks for.
        waitCount = 0;
        imgPath = image.getOriginalPath();

        String img = File2Base64(new File(imgPath));
        maskImage.setVisibility(View.VISIBLE);
        maskText.setVisibility(View.VISIBLE);
        waitCount++;
        // Any imageType outside 0 to 5 sends nothing, so no callback runs and the mask stays
        // visible.
        switch (imageType) {
            case 0:
                BaiduAIMgr.getInst().getWineClassify().getClassifyData(img, eventResult);
                break;
            case 1:
                BaiduAIMgr.getInst().getImageClassify().getClassifyData(img, eventResult);
                break;
            case 2:
                BaiduAIMgr.getInst().getAnimalClassify().getClassifyData(img, eventResult);
                break;
            case 3:
                BaiduAIMgr.getInst().getCarClassify().getClassifyData(img, eventResult);
                break;
            case 4:
                BaiduAIMgr.getInst().getPlantClassify().getClassifyData(img, eventResult);
                break;
            case 5:
                BaiduAIMgr.getInst().getFruitVegetablesClassify().getClassifyData(img, eventResult);
                break;
        }
    }

    private String File2Base64(File file) {
        String fileContent = null;
        if (file == null) {
            return null;
        }
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            byte[] buffer = new byte[in.available()];
            in.read(buffer);
            // Base64.DEFAULT wraps the output with line breaks.
            fileContent = Base64.encodeToString(buffer, Base64.DEFAULT);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return fileContent;
    }

    /**
     * Set by ButterKnife.bind in onCreate through the generated binding class.
     */
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.horizontal_Scroll)
    HorizontalScrollView horizontalScroll;
}
