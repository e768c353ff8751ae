package app.ui;

import android.view.View;
import android.widget.ProgressBar;

/** The views of a list's loading state: the progress indicator. */
public final class LoadingBinding {
    public final View progressView;

    public LoadingBinding(View progressView) {
        this.progressView = progressView;
    }

    /** The progress indicator, as the progress bar it is. */
    public ProgressBar getProgressBar() {
        return (ProgressBar) progressView;
    }
}
