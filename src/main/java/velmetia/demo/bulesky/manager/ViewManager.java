/*
 * Holds three ad container layouts created inside a host FrameLayout, through one lazily created
 * shared instance. init must run before the getters, which return null until then. It stacks the
 * splash and feed containers over the whole host and pins the banner to the bottom.
 */
package velmetia.demo.bulesky.manager;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class ViewManager {
    private View view;
    private FrameLayout flAdContainerSplash;
    private FrameLayout flAdContainerFeed;
    private FrameLayout flAdContainerBanner;
    private static ViewManager Instance;

    private ViewManager() {
    }

    public static ViewManager getInstance() {
        if (Instance == null) {
            Instance = new ViewManager();
        }
        return Instance;
    }

    public FrameLayout getFlAdContainerSplash() {
        return flAdContainerSplash;
    }

    public FrameLayout getFlAdContainerFeed() {
        return flAdContainerFeed;
    }

    public FrameLayout getFlAdContainerBanner() {
        return flAdContainerBanner;
    }

    public void init(FrameLayout flContainer) {
        view = flContainer;
        flAdContainerSplash = new FrameLayout(flContainer.getContext());
        flAdContainerFeed = new FrameLayout(flContainer.getContext());
        flAdContainerBanner = new FrameLayout(flContainer.getContext());
        flContainer.addView(flAdContainerSplash);
        flContainer.addView(flAdContainerFeed);
        // The banner gets full width, wrapped height and bottom gravity; the other two take
        // FrameLayout's default match-parent params.
        flContainer.addView(flAdContainerBanner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
    long[] mHints = new long[4];
}
