/*
 * Checks a remote XML version file for a newer APK and, when one applies, prompts the user to
 * download and install it. checkUpdate fetches forceConfigUrl, converts the XML to JSON and maps
 * its update element to a VersionConfig held in mVersionConfig. updateApk then compares that
 * config with the installed version code. When the config's gameid matches this game, a higher
 * remote version code alone is enough to prompt. Otherwise the package name, a force flag or
 * whether that package is installed also decide. The dialog hands off to DownloadManager, which
 * reports download progress and then starts installation.
 */
package velmetia.demo.bulesky.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import fr.arnaudguyon.xmltojsonlib.XmlToJson;

import java.io.File;

import okhttp3.Call;

import org.json.JSONException;

import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.utils.LogUtil;
import velmetia.demo.bulesky.xmile.beans.VersionConfig;

import zuo.biao.library.base.AppActivity;

public class UpdateManager {

    private VersionConfig mVersionConfig;
    private static final String TAG ="UpdateManager";
    private static UpdateManager mInstance;
    private String versionFilePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + DownloadManager.FOLDER_NAME;
    private String versionFileName = "XmVersion" + AppConfigDef.gameId + ".xml";
    public static String VERSION_CONFIG = "VERSION_CONFIG";
    /**
     * Installed version code; it stays 0 if the package lookup fails, so any positive remote code
     * then counts as newer.
     */
    private int mVersionCode = 0;
    private String mPackName = "";

    private UpdateManager() {

    }

    /**
     * Creates the instance on the first call and returns the same instance afterwards.
     */
    public static UpdateManager getInstance() {
        if(mInstance == null) {
            mInstance = new UpdateManager();
        }
        return mInstance;
    }
    public void checkUpdate() {
        downLoadXML();
    }

    private void downLoadXML() {
        LogUtil.i("UpdateManager::downLoadXML->存在版本文件：" + AppConfigDef.forceConfigUrl);
        // With no URL configured, the check does nothing.
        if(!TextUtils.isEmpty(AppConfigDef.forceConfigUrl)) {
            OkHttpUtils.get().url(AppConfigDef.forceConfigUrl).build().execute(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    LogUtil.e("版本文件拉取失败: " + e.getMessage());
                }

                @Override
                public void onResponse(String response, int id) {
                    LogUtil.i("UpdateManager::downLoadXML->下载完成：" + response);
                    XmlToJson xmlToJson;
                    try {
                        xmlToJson = new XmlToJson.Builder(response).build();
                        LogUtil.i("UpdateManager::downLoadXML->配置文件详情: " + xmlToJson.toString());
                        // Only the update element is mapped; if it is missing, a JSONException is
                        // thrown, only a stack trace is printed, and no prompt appears.
                        mVersionConfig = new Gson().fromJson(xmlToJson.toJson().getJSONObject("update").toString(), VersionConfig.class);
                        updateApk();

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    private void updateApk() {
        if(mVersionConfig == null) {
            LogUtil.i("UpdateManager::updateApk->未获取到版本配置");
            return;
        }
        // Read from the running app, so the comparison always uses the installed package.
        mPackName = AppActivity.Inst.getPackageName();
        try {
            mVersionCode = AppActivity.Inst.getPackageManager().getPackageInfo(mPackName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Same game: a prompt appears only for a higher remote code, so remote 12 against local 11
        // prompts and 11 against 11 does not. An empty gameid matches neither branch, so no prompt
        // is shown.
        if(!TextUtils.isEmpty(mVersionConfig.getGameid()) && mVersionConfig.getGameid().equals(AppConfigDef.gameId)) {
            //和当前游戏id对上了 判断version code
            if(mVersionConfig.getVersionCode() > mVersionCode) {
                showNewVersionActivity();
            } else {
                //本地版本号不低于远程
                LogUtil.d("UpdateManager::updateApk->远程包不高于本地版本");
            }
        } else if(!TextUtils.isEmpty(mVersionConfig.getGameid()) && !mVersionConfig.getGameid().equals(AppConfigDef.gameId)) {

            // Different game: the first case is the same package name with a higher version code.
            if(mPackName.equals(mVersionConfig.getPackageName()) && mVersionConfig.getVersionCode() > mVersionCode) {
                showNewVersionActivity();
            } else if(mVersionConfig.getVersionCode() > mVersionCode && !TextUtils.isEmpty(mVersionConfig.getIsForceUpdate()) && mVersionConfig.getIsForceUpdate().equals("1")) {
                showNewVersionActivity();
            } else if(mVersionConfig.getVersionCode() > mVersionCode && !checkIsInstall()){
                showNewVersionActivity();
            }
        }
    }

    /**
     * True only when the config names a different game and its package is installed on the device.
     */
    public boolean checkIsInstall() {
        if(mVersionConfig != null && !TextUtils.isEmpty(mVersionConfig.getGameid()) && !mVersionConfig.getGameid().equals(AppConfigDef.gameId)) {
            return checkIsInstall(mVersionConfig.getPackageName());
        }
        return false;
    }


    /**
     * A PackageManager lookup: NameNotFoundException means the package is not installed, and any
     * hit returns true.
     */
    public boolean checkIsInstall(String packageName) {
        PackageInfo packageInfo;
        try {
            packageInfo = AppActivity.Inst.getPackageManager().getPackageInfo(packageName, 0);
            LogUtil.d("UpdateManager::checkIsInstall->已安装与远程包同包名应用!" + packageInfo.packageName + ", " + packageInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }

        return true;
    }




    /**
     * Shows the new version's name and notice; "update" downloads its APK and asks the system to
     * install it. The prompt can be closed only when the config's isShowClose is "1".
     */
    private void showNewVersionActivity() {
        // Captured so that the click handler uses this config even if mVersionConfig is replaced
        // later.
        final VersionConfig config = mVersionConfig;
        // Not cancelable, so back presses and outside touches leave it open; the positive button
        // starts the download.
        AlertDialog.Builder builder = new AlertDialog.Builder(AppActivity.Inst)
                .setTitle(config.getName())
                .setMessage(config.getNotice())
                .setCancelable(false)
                .setPositiveButton("立即更新", (dialog, which) -> downloadApk(config));
        if ("1".equals(config.getIsShowClose())) {
            // With a null listener, the button only dismisses the dialog.
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }

    /**
     * Shows a horizontal progress dialog and downloads the APK through DownloadManager under the
     * name gameid_versionCode.apk, for example 1001_12.apk for gameid 1001 and version 12.
     */
    private void downloadApk(VersionConfig config) {
        final Activity activity = AppActivity.Inst;
        final ProgressDialog progress = new ProgressDialog(activity);
        progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progress.show();
        DownloadManager.getInstance().downloadByHttp(activity, config.getUrl(), config.getGameid(),
                config.getGameid() + "_" + config.getVersionCode() + ".apk", new DownloadManager.OnProgressListener() {
            @Override
            public void onProgress(float percent) {
                // percent is treated as a fraction, so 0.42 shows as 42 on the dialog's default 0
                // to 100 scale.
                progress.setProgress((int) (percent * 100));
            }

            @Override
            public void onFail() {
                progress.dismiss();
                Toast.makeText(activity, "下载失败", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onCompleted(File apkFile) {
                progress.dismiss();
                // The dialog closes first, then DownloadManager is asked to install the file at
                // its absolute path.
                DownloadManager.getInstance().installNormal(activity, apkFile.getAbsolutePath());
            }
        });
    }
}
