/*
 * Downloads a file into the xmcache folder on external storage and reports progress to an
 * OnProgressListener. It can also hand an APK to the system installer or check whether a package
 * is installed. downloadByHttp checks storage, the URL and an in-memory record of finished
 * downloads, and asks for the write permission when needed. Only then does it call download, which
 * reads the folder path that downloadByHttp has just stored. The progress timestamp and the
 * finished-download map live on the single shared instance, so all downloads share them.
 */
package velmetia.demo.bulesky.manager;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;

import java.io.File;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

import velmetia.demo.bulesky.bridge.NativeBridge;
import velmetia.demo.bulesky.utils.LogUtil;

public class DownloadManager {
    public static final String FOLDER_NAME = "xmcache";
    private static DownloadManager mInstance;
    /**
     * This static path is set by each downloadByHttp call and read by download, so download must
     * not run before downloadByHttp has set it.
     */
    private static String downloadUpdateApkFilePath;
    /**
     * This holds the time of the last progress report and is shared by all downloads, so two
     * parallel downloads throttle each other's reports.
     */
    private long time = System.currentTimeMillis();
    /**
     * Maps a package name to true once its download has finished in this process. Entries are
     * never removed and are not saved.
     */
    private Map<String, Boolean> isDown = new HashMap<>();
    private DownloadManager() {}

    public static DownloadManager getInstance() {
        if (mInstance == null) {
            mInstance = new DownloadManager();
        }
        return mInstance;
    }

    public void downloadByHttp(final Context context, String url, final String pkgName, final String fileName, final OnProgressListener onProgressListener) {
        if (!Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            LogUtil.e("没有SD卡");
            return;
        }
        String savePath = Environment.getExternalStorageDirectory()
                .getAbsolutePath();

        if (TextUtils.isEmpty(url)) {
            LogUtil.e("请传入下载地址！！！！");
            return;
        }

        downloadUpdateApkFilePath = savePath + File.separator + FOLDER_NAME;
        File file = new File(downloadUpdateApkFilePath + "/" + fileName);
        // The earlier file is reused only when this package finished in this process and the file
        // still exists. The listener then gets 0, 1 and the file, with no network call.
        if (isDown != null
                && isDown.containsKey(pkgName)
                && isDown.get(pkgName)
                && file.isFile()) {
            LogUtil.e("file is exist");
            onProgressListener.onProgress(0f);
            onProgressListener.onProgress(1f);

            onProgressListener.onCompleted(file);
        } else {
            // Any file of that name not covered by the check above is deleted, so the new download
            // starts fresh.
            if (file.isFile()) {
                file.delete();
            }
            // The context must be a FragmentActivity, because RxPermissions is built from this
            // cast.
            RxPermissions rxPermissions = new RxPermissions((FragmentActivity) context);
            if (!rxPermissions.isGranted("android.permission.WRITE_EXTERNAL_STORAGE")) {
                rxPermissions
                        .request("android.permission.WRITE_EXTERNAL_STORAGE")
                        .subscribe(granted -> {
                            if (granted) {
                                download(url, fileName, pkgName, onProgressListener);
                            } else {
                                NativeBridge.xm_jsbridge_showtoast("需要读写权限才能安装哦");
                                onProgressListener.onFail();
                            }
                        });
            } else {
                download(url, fileName, pkgName, onProgressListener);
            }
        }
    }

    private void download(String url, final String fileName, final String pkgName, final OnProgressListener onProgressListener) {
        OkHttpUtils
                .get()
                .url(url)
                .build()
                .execute(new FileCallBack(downloadUpdateApkFilePath, fileName)
                {
                    @Override
                    public void inProgress(float progress, long total, int id) {
                        super.inProgress(progress, total, id);

                        // US symbols keep a dot in the two-decimal text so Float.valueOf can parse
                        // it; for example, 0.4567 becomes "0.46" and then 0.46f.
                        DecimalFormat decimalFormat = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
                        String p = decimalFormat.format(progress);
                        // Progress is reported at most once per 300 ms. Ticks at 100, 250 and 350
                        // ms after the last report give only one report, at 350.
                        if (System.currentTimeMillis() - time > 300) {
                            onProgressListener.onProgress(Float.valueOf(p));
                            time = System.currentTimeMillis();
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        LogUtil.e("onError :" + e.getMessage());
                        onProgressListener.onFail();
                    }

                    @Override
                    public void onResponse(File file, int id) {
                        LogUtil.e("onResponse :" + file.getAbsolutePath());

                        // The final 1 is always sent because the throttle may have dropped the
                        // last tick. The package is marked finished only after the listener has
                        // been told.
                        onProgressListener.onProgress(1f);
                        onProgressListener.onCompleted(file);
                        isDown.put(pkgName, true);
                    }
                });
    }

    public void installNormal(Context context, String apkPath) {
        //版本在7.0以上是不能直接通过uri访问的
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // From Android 7.0 a file URI cannot be shared with another app. A FileProvider content
        // URI is used instead, and its authority, the package name plus .fileprovider, must match
        // the provider declared for this app. Read access is granted to the installer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//判读版本是否在7.0以上
            File apkFile = new File(apkPath);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        }
        context.startActivity(intent);
    }

    public boolean checkIsInstall(Context context, String packageName) {
        PackageInfo packageInfo = null;
        try {
            // A missing package throws NameNotFoundException, which leaves packageInfo null and so
            // returns false.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return packageInfo != null;
    }

    public interface OnProgressListener {
        /**
         * Progress is a fraction from 0 to 1, not a percent.
         */
        public void onProgress(float progress);

        public void onFail();

        public void onCompleted(File apkFile);
    }
}
