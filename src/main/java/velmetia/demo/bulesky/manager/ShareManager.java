package velmetia.demo.bulesky.manager;

import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.io.InputStream;

import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.xmile.beans.ShareInfoBean;

import zuo.biao.library.base.AppActivity;

public class ShareManager {
    private IWXAPI mApi;
    private static ShareManager mInstance;

    private ShareManager() {
    }

    public static ShareManager getInstance() {
        if (mInstance == null) {
            mInstance = new ShareManager();
        }
        return mInstance;
    }

    private ShareInfoBean mShareInfo;

    public void init() {

        // checkSignature is true, and the app id is registered right after the API object is
        // created. AppActivity.Inst must already be set when init runs.
        mApi = WXAPIFactory.createWXAPI(AppActivity.Inst, AppConfigDef.wxAppId, true);
        mApi.registerApp(AppConfigDef.wxAppId);
        // Registers the app id again each time this refresh broadcast arrives, not just once at
        // init.
        AppActivity.Inst.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 将该应用的AppId注册到微信
                mApi.registerApp(AppConfigDef.wxAppId);
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));


    }

    public void shareWXWithQR(ShareInfoBean shareInfo) {
    }

    /**
     * Returns null when the asset cannot be opened.
     */
    private Bitmap getBitmapInfo() {
        Bitmap bitmap = null;
        try {
            InputStream is = AppActivity.Inst.getAssets().open("qrbg.png");
            // The copy is mutable so it can be drawn on. RGB_565 drops alpha and uses 2 bytes per
            // pixel.
            bitmap = BitmapFactory.decodeStream(is).copy(Bitmap.Config.RGB_565, true);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;

    }

    private void drawBitmap(final Bitmap bitmap, final Handler handler) {

    }


    /**
     * Joins the text of every clip item with no separator, skipping items whose text is null or
     * empty. For example, items "ab", "" and "cd" give "abcd". Returns "" when there is no clip.
     */
    public String getClipBoardContent() {
        String result = "";
        ClipboardManager cmb = (ClipboardManager) AppActivity.Inst.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = cmb.getPrimaryClip();
        if (clipData != null && clipData.getItemCount() > 0) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                if (!TextUtils.isEmpty(clipData.getItemAt(i).getText())) {
                    result = result + clipData.getItemAt(i).getText();
                }
            }
        }

        return result;
    }


}
