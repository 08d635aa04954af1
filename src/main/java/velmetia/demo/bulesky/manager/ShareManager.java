/*
 * Shares a generated QR picture to a WeChat chat and reads clipboard text, through one lazily
 * created shared instance. init must run first: it creates the WeChat API handle from the app id,
 * registers the app, and registers it again whenever the WeChat refresh broadcast arrives.
 * shareWXWithQR stores the share info and loads an asset background as a mutable bitmap.
 * drawBitmap then renders the QR code onto it on a worker thread and posts the send back to the
 * main looper. mShareInfo and mApi are the state these steps share.
 */
package velmetia.demo.bulesky.manager;

import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.io.InputStream;

import velmetia.demo.bulesky.global.AppConfigDef;
import velmetia.demo.bulesky.utils.LogUtil;
import velmetia.demo.bulesky.xmile.beans.ShareInfoBean;

import zuo.biao.library.base.AppActivity;

public class ShareManager {
    /**
     * WeChat API handle, null until init runs; the refresh receiver and the send step both use it.
     */
    private IWXAPI mApi;
    private static ShareManager mInstance;

    private ShareManager() {
    }

    /**
     * Creates the instance on the first call; later calls return that same instance.
     */
    public static ShareManager getInstance() {
        if (mInstance == null) {
            mInstance = new ShareManager();
        }
        return mInstance;
    }

    /**
     * Set by shareWXWithQR so that drawBitmap can read the QR content from it.
     */
    private ShareInfoBean mShareInfo;

    public void init() {

        // AppActivity.Inst supplies the context, and the final true asks the SDK to check the app
        // signature.
        mApi = WXAPIFactory.createWXAPI(AppActivity.Inst, AppConfigDef.wxAppId, true);
        mApi.registerApp(AppConfigDef.wxAppId);
        // Registers the app id again each time WeChat sends its refresh broadcast.
        AppActivity.Inst.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 将该应用的AppId注册到微信
                mApi.registerApp(AppConfigDef.wxAppId);
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));


    }

    /**
     * Shares the QR picture (qrbg.png with the QR code of shareInfo's qrcodeUrl) to a WeChat chat.
     */
    public void shareWXWithQR(ShareInfoBean shareInfo) {
        mShareInfo = shareInfo;
        // Null when the asset cannot be opened, and in that case nothing is shared.
        Bitmap bitmap = getBitmapInfo();
        if (bitmap == null) {
            return;
        }
        // The handler is bound to the main looper, so drawing runs on a worker thread while the
        // send step runs on the main thread.
        drawBitmap(bitmap, new Handler(Looper.getMainLooper()));
    }

    private Bitmap getBitmapInfo() {
        Bitmap bitmap = null;
        try {
            InputStream is = AppActivity.Inst.getAssets().open("qrbg.png");
            // A decoded bitmap is immutable, so it is copied as a mutable RGB_565 bitmap that a
            // Canvas can later draw onto.
            bitmap = BitmapFactory.decodeStream(is).copy(Bitmap.Config.RGB_565, true);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;

    }

    /**
     * Draws the QR code, half as wide as the picture, in its middle off the main thread, then sends
     * the picture on handler's thread.
     */
    private void drawBitmap(final Bitmap bitmap, final Handler handler) {
        // Read on the calling thread before the worker starts.
        final String content = mShareInfo.getQrcodeUrl();
        new Thread(() -> {
            // Half the shorter side: for a 600x800 background the QR code is requested at 300x300.
            int size = Math.min(bitmap.getWidth(), bitmap.getHeight()) / 2;
            BitMatrix matrix;
            try {
                // Encoding failures, checked or runtime, are logged and end the share without
                // sending anything.
                matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size);
            } catch (WriterException | RuntimeException e) {
                LogUtil.e("ShareManager::drawBitmap->" + e.getMessage());
                return;
            }
            // The returned matrix size, not the requested one, drives the pixel buffer and the
            // centering below.
            int w = matrix.getWidth(), h = matrix.getHeight();
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    // Row-major index: module (x, y) goes to y * w + x, with set modules black and
                    // the rest white.
                    pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap qr = Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
            // Centers the code in place on the background: a 600x800 background with a 300x300
            // code gives an offset of (150, 250).
            new Canvas(bitmap).drawBitmap(qr, (bitmap.getWidth() - w) / 2f, (bitmap.getHeight() - h) / 2f, null);
            handler.post(() -> {
                WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bitmap));
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // A timestamp-based transaction id keeps each request distinct.
                req.transaction = "img" + System.currentTimeMillis();
                req.message = msg;
                // Targets a chat conversation.
                req.scene = SendMessageToWX.Req.WXSceneSession;
                mApi.sendReq(req);
            });
        }).start();
    }


    /**
     * Joins the text of every clipboard item that has non-empty text, in order and with no
     * separator; returns an empty string when there is no clip or no text.
     */
    public String getClipBoardContent() {
        String result = "";
        ClipboardManager clipboard = (ClipboardManager) AppActivity.Inst.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = clipboard.getPrimaryClip();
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
