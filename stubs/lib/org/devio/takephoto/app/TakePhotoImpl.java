// Stand-in for org.devio.takephoto (TakePhoto, not served by any registry):
// the working TakePhoto: the system picker for the gallery, an in-app centre crop.
package org.devio.takephoto.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TakePhotoImpl implements TakePhoto {
    private static final int RC_PICK_PICTURE = 1005;
    private static final String KEY_OUT_URI = "takephoto.outPutUri";
    private static final String KEY_CROP_OPTIONS = "takephoto.cropOptions";

    private final Activity activity;
    private final TakeResultListener listener;
    /** Where the picked image goes, kept while the picker is open. */
    private Uri outPutUri;
    private CropOptions cropOptions;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            outPutUri = savedInstanceState.getParcelable(KEY_OUT_URI);
            cropOptions = (CropOptions) savedInstanceState.getSerializable(KEY_CROP_OPTIONS);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(KEY_OUT_URI, outPutUri);
        outState.putSerializable(KEY_CROP_OPTIONS, cropOptions);
    }

    @Override
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        this.outPutUri = outPutUri;
        this.cropOptions = options;
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), RC_PICK_PICTURE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != RC_PICK_PICTURE) {
            return;
        }
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            onCrop(data.getData(), outPutUri, cropOptions);
        } else {
            listener.takeCancel();
        }
    }

    @Override
    public void onCrop(Uri imageUri, Uri outPutUri, CropOptions options) {
        // The result is a file: its path is what the listener gets.
        TResult result = TResult.of(TImage.of(outPutUri.getPath()));
        try {
            Bitmap source;
            try (InputStream in = activity.getContentResolver().openInputStream(imageUri)) {
                source = BitmapFactory.decodeStream(in);
            }
            if (source == null) {
                throw new IOException("not an image: " + imageUri);
            }
            // Only the aspect from the options is used here, always with an in-app centre crop;
            // the TakePhoto library also honours outputX and outputY and can hand the crop to the
            // system crop activity when its own crop is not chosen.
            Bitmap cropped = cropToAspect(source, options.getAspectX(), options.getAspectY());
            try (OutputStream out = new FileOutputStream(outPutUri.getPath())) {
                cropped.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (IOException | SecurityException e) {
            listener.takeFail(result, e.getMessage());
            return;
        }
        listener.takeSuccess(result);
    }

    /** The largest centred part with aspectX:aspectY; the whole image when no aspect is set. */
    private static Bitmap cropToAspect(Bitmap source, int aspectX, int aspectY) {
        if (aspectX <= 0 || aspectY <= 0) {
            return source;
        }
        int w = source.getWidth();
        int h = source.getHeight();
        int cw = w;
        int ch = h;
        if ((long) w * aspectY > (long) h * aspectX) {
            cw = (int) ((long) h * aspectX / aspectY);
        } else {
            ch = (int) ((long) w * aspectY / aspectX);
        }
        return Bitmap.createBitmap(source, (w - cw) / 2, (h - ch) / 2, cw, ch);
    }
}
