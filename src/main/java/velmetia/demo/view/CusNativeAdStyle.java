/*
 * Supplies the views of a native ad layout to BaseFeedRender. getAdContainerLayout names the
 * layout, and each getter looks its view up by id inside the inherited mAdContainer, so a getter
 * finds its view only once that container holds the inflated layout.
 */
package velmetia.demo.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.view.style.BaseFeedRender;

import velmetia.demo.R;

public class CusNativeAdStyle extends BaseFeedRender {
    private Context mContext;

    public CusNativeAdStyle(Context context, ViewGroup containerView) {
        super(context, containerView);
        this.mContext = context;

    }
    @Override
    public TextView getAdTitleTV() {
        return mAdContainer.findViewById(R.id.tv_title);
    }

    @Override
    public ImageView getAdTagIV() {
        return mAdContainer.findViewById(R.id.iv_ad_tag);
    }

    /**
     * The button text view is the description view itself, so anything written as button text
     * lands in tv_desc.
     */
    @Override
    public TextView getBtnTV() {
        return getDesTV();
    }

    @Override
    public TextView getDesTV() {
        return mAdContainer.findViewById(R.id.tv_desc);
    }

    /**
     * Clicks are taken on the banner image, the same view that getBannerIV returns.
     */
    @NonNull
    @Override
    public View getClickView() {
        return getBannerIV();
    }

    @Override
    public ImageView getBannerIV() {
        return mAdContainer.findViewById(R.id.iv_ad_img);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return mAdContainer.findViewById(R.id.cl_banner_container);
    }

    @Override
    public View getCloseBtn() {
        return mAdContainer.findViewById(R.id.iv_close);
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.native_ad_style_layout;
    }
}
