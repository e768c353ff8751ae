package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;

/**
 * The root binding: the parts and values its callers read, set by whoever makes it. A header's
 * binding ({@link HeaderInflater}) has its app bar, header bar, the container its content goes in,
 * its play button and progress bar.
 */
public class RootBinding {
    public BehaviorRetainingAppBarLayout appBar;
    public HeaderBarView headerView;
    public Object root;
    public FrameLayout contentContainer;
    public View playButton;
    public ProgressBar progressBar;

    /** The app bar and the header bar, under the names some callers read. */
    public BehaviorRetainingAppBarLayout getAppBarLayout() {
        return appBar;
    }

    public HeaderBarView getEventSource() {
        return headerView;
    }
}
