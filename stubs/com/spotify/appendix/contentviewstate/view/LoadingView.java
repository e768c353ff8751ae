package com.spotify.appendix.contentviewstate.view;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Stand-in for the maker's loading view: a progress bar with a state (2 to 4 hand over to the
 * content) that tells its listener when it hides (not available here).
 */
public class LoadingView extends ProgressBar {
    /** Told when the loading view hides. */
    public interface Listener {
        void onHidden();
    }

    public int state;
    private Listener listener;
    private View targetContentView;

    public LoadingView(Context context) {
        super(context);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setTargetContentView(View view) {
        this.targetContentView = view;
    }

    public void hide() {
        setVisibility(GONE);
        if (listener != null) {
            listener.onHidden();
        }
    }
}
