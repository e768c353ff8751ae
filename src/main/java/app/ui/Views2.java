package app.ui;

import android.view.View;

/** A loading view and the content view it stands in for. */
public class Views2 {
    public final View loadingView;
    public final View contentView;

    public Views2(View loadingView, View contentView) {
        this.loadingView = loadingView;
        this.contentView = contentView;
    }
}
