/*
 * Supplies the views of the settings feed ad layout to BaseFeedRender, each found by id inside the
 * inherited mAdContainer. It names a separate tv_click view as the click view and adds an icon
 * view. getClickViews lists both the banner image and tv_click as click targets.
 */
package velmetia.demo.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.ad.view.style.BaseFeedRender;

import java.util.ArrayList;
import java.util.List;

import velmetia.demo.R;

public class SettingFeedAdStyle extends BaseFeedRender {
    private Context mContext;

    public SettingFeedAdStyle(Context context, ViewGroup containerView) {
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
     * Button text goes into tv_desc, because both getters return that view.
     */
    @Override
    public TextView getBtnTV() {
        return getDesTV();
    }

    @Override
    public TextView getDesTV() {
        return mAdContainer.findViewById(R.id.tv_desc);
    }

    @NonNull
    @Override
    public View getClickView() {
        return mAdContainer.findViewById(R.id.tv_click);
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
    public ImageView getIconIV() {
        return mAdContainer.findViewById(R.id.iv_icon);
    }

    @Override
    protected List<View> getClickViews() {
        // A fresh list is built on each call, with the banner image first; a missing id would put
        // a null entry in it.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(getBannerIV());
        clickViews.add(getClickView());
        return clickViews;
    }

    @Override
    public int getAdContainerLayout() {
        return R.layout.setting_feed_ad_layout;
    }
}
