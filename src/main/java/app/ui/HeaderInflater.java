/*
 * Static helper that inflates the action-row header layout and gathers its app bar, header view,
 * content container, play button and progress bar into a RootBinding.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;

import su.aprelteam.spotishka.R;

/** Inflates a header with an action row and binds its views. */
public final class HeaderInflater {
    /**
     * Private so the class is used only through its static method.
     */
    private HeaderInflater() {
    }

    /** Inflates the header layout into {@code parent} (attached when {@code attach}) and binds it. */
    public static RootBinding inflate(Context context, ViewGroup parent, boolean attach) {
        // With attach true, LayoutInflater returns the parent rather than the new layout, so the
        // app bar must then be found by id in the parent; with attach false, the returned view is
        // the layout root itself.
        View view = LayoutInflater.from(context).inflate(R.layout.action_row_header, parent, attach);
        BehaviorRetainingAppBarLayout appBar = attach ? (BehaviorRetainingAppBarLayout) parent.findViewById(R.id.app_bar)
                : (BehaviorRetainingAppBarLayout) view;
        RootBinding binding = new RootBinding();
        binding.appBar = appBar;
        // The app bar serves as both the binding's root and its appBar.
        binding.root = appBar;
        // Children are looked up under the app bar, not the parent, so the lookups stay within
        // this header even when the parent holds other views.
        binding.headerView = ViewUtils.requireViewById(appBar, R.id.header_view);
        binding.contentContainer = (FrameLayout) ViewUtils.requireViewById(appBar, R.id.header_content_container);
        binding.playButton = (PlayButtonView) ViewUtils.requireViewById(appBar, R.id.play_button);
        binding.progressBar = (ProgressBar) ViewUtils.requireViewById(appBar, R.id.progress_bar);
        return binding;
    }
}
