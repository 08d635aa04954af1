/*
 * Tests the scan screen against the StubServer, which serves as both the game server and the
 * recognition service. loggedIn points both URLs at the server, logs a user in and waits until the
 * login bean and the BaiduAIMgr token are both set. The first test picks the same red PNG from the
 * gallery for each of the six scan types, going through a denied and then granted storage
 * permission, and reads the result screen with ScanResultActivityTest.shown. The second test hands
 * the camera's listeners a snapshot whose cache file cannot be written, and checks that the screen
 * neither finishes nor starts a crop.
 */
package velmetia.demo.bulesky.scangoods.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.PictureResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.List;

import stubserver.GameRoutes;
import stubserver.RecognitionRoutes;
import stubserver.StubServer;
import velmetia.demo.MainLooper;
import velmetia.demo.R;
import velmetia.demo.bulesky.baiduai.BaiduAIMgr;
import velmetia.demo.bulesky.gameuser.GameUserMgr;
import velmetia.demo.bulesky.gameuser.interfaces.IGameNetCallBack;
import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.global.AppGlobalData;

/** A user picks a photo from the gallery in each scan type and reads what the service recognised; a snapshot the camera fails to write changes nothing. */
@RunWith(RobolectricTestRunner.class)
public class ScanGoodsActivityTest {

    @BeforeClass
    public static void startServer() {
        // Both tests reach the game and recognition routes on StubServer.PORT.
        StubServer.start();
    }

    /** The settings the app reads from AppConfig.json, and the login after which the launch asks for the token. */
    public static void loggedIn() {
        AppConfigDef.gameServerUrl = "http://127.0.0.1:" + StubServer.PORT + GameRoutes.PATH;
        AppConfigDef.imageClassifyUrl = "http://127.0.0.1:" + StubServer.PORT + RecognitionRoutes.PATH;
        AppGlobalData.xmUserId = "scan-user";
        // BaiduAIMgr is initialised only after a successful login. An error does nothing here, so
        // the token stays null and the wait below never sees it set.
        GameUserMgr.getInstance().Login(new IGameNetCallBack() {
            @Override
            public void Success(String data) {
                BaiduAIMgr.getInst().Init();
            }

            @Override
            public void Error(int code, String msg) {
            }
        });
        // A scan is tried only once both the login bean and the token are present.
        MainLooper.until(() -> GameUserMgr.getInstance().getUserLoginBean() != null && BaiduAIMgr.getInst().getToken() != null);
    }

    @Test
    public void aRedPhotoFromTheGalleryIsRecognisedInEachType() throws IOException {
        loggedIn();
        Application app = RuntimeEnvironment.getApplication();
        // The photo is written under the cache dir, and its file URI is what the gallery pick
        // hands back.
        File photo = new File(app.getCacheDir(), "gallery/red.png");
        photo.getParentFile().mkdirs();
        // The 80 by 40 bitmap is filled with a single red, so every pixel is red; that is why each
        // description reads 100%.
        Bitmap bitmap = Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 20, 30));
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // expected[type] lists the title and then the rows for scan types 0 to 5: wine, general,
        // animal, car, plant, and fruit and vegetable, matching their titles.
        String[][] expected = {
                {"红酒识别结果", "赤霞珠干红葡萄酒", "种类 红葡萄酒", "国家 法国", "产地 波尔多", "子产地 梅多克", "酒庄 红山酒庄"},
                {"通用识别结果", "苹果", "相似度 1.00", "标签 商品-水果", "描述 图中100%的像素呈红色，最接近苹果。"},
                {"动物识别结果", "红狐", "相似度 1.00", "描述 图中100%的像素呈红色，最接近红狐。"},
                {"车型识别结果", "红色轿跑", "相似度 1.00", "年份 2019", "描述 图中100%的像素呈红色，最接近红色轿跑。"},
                {"植物识别结果", "月季", "相似度 1.00", "标签 植物-花卉", "描述 图中100%的像素呈红色，最接近月季。"},
                {"果蔬识别结果", "番茄", "相似度 1.00"}};
        for (int type = 0; type < 6; type++) {
            Activity scan = Robolectric.buildActivity(ScanGoodsActivity.class, ScanGoodsActivity.createIntent(app, type)).setup().get();
            ShadowActivity shadow = shadowOf(scan);
            // Storage starts out denied, so tapping the gallery button requests it. The grant is
            // then passed back by hand, using the request code and permissions from that request.
            shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
            scan.findViewById(R.id.scanGoodsBtnImgLib).performClick();
            ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
            shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
            scan.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
            // The gallery pick starts only after the grant.
            ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
            // Returns the red photo as the picked image.
            shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            // The scan screen finishes once it has the recognition result and has started the
            // result screen.
            MainLooper.until(scan::isFinishing);
            Intent shown = shadow.getNextStartedActivity();
            assertNotNull(shown);

            Activity result = Robolectric.buildActivity(ScanResultActivity.class, shown).setup().get();
            assertEquals(List.of(expected[type]), ScanResultActivityTest.shown(result));
            ImageView picked = result.findViewById(R.id.iv_photo);
            // The picked photo may reach the result's image view later, so the test waits for a
            // drawable.
            MainLooper.until(() -> picked.getDrawable() != null);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aSnapshotThatCannotBeWrittenLeavesTheScreenAsItWas() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Type 1 is the general scan.
        Activity scan = Robolectric.buildActivity(ScanGoodsActivity.class, ScanGoodsActivity.createIntent(app, 1)).setup().get();
        // A folder that can't be deleted in place of the snapshot's cache file makes the write fail.
        new File(app.getCacheDir(), "Temp/PhotoImageCache.png/kept").mkdirs();
        ShadowActivity shadow = shadowOf(scan);
        // Empties the started-for-result queue, so the final check sees only what the snapshot
        // starts.
        while (shadow.getNextStartedActivityForResult() != null) {
            // the camera's permission request
        }
        // PictureResult and its Stub have non-public constructors, so reflection builds a snapshot
        // result that holds three bytes.
        Constructor<PictureResult.Stub> stubs = PictureResult.Stub.class.getDeclaredConstructor();
        stubs.setAccessible(true);
        PictureResult.Stub stub = stubs.newInstance();
        stub.isSnapshot = true;
        stub.data = new byte[]{1, 2, 3};
        Constructor<PictureResult> results = PictureResult.class.getDeclaredConstructor(PictureResult.Stub.class);
        results.setAccessible(true);
        PictureResult snapshot = results.newInstance(stub);
        // mListeners holds the CameraView's listeners. Each one gets the snapshot the way the
        // camera would hand it over after a picture.
        Field listeners = CameraView.class.getDeclaredField("mListeners");
        listeners.setAccessible(true);
        for (CameraListener listener : (List<CameraListener>) listeners.get(scan.findViewById(R.id.camera))) {
            listener.onPictureTaken(snapshot);
        }

        // The failed write shows up as an error logged under ScanGoodsActivity.TAG.
        MainLooper.until(() -> ShadowLog.getLogsForTag(ScanGoodsActivity.TAG).stream().anyMatch(log -> log.type == Log.ERROR));
        assertFalse(scan.isFinishing());
        assertNull("no crop starts", shadow.getNextStartedActivityForResult());
    }
}
