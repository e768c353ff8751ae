package app.ui;

import android.view.View;

/** The views of a list's loading state: the progress indicator. */
public final class LoadingBinding {
    public final View progressView;

    public LoadingBinding(View progressView) {
        this.progressView = progressView;
    }
}
