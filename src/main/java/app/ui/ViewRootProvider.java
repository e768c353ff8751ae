package app.ui;

import android.view.View;

/** Gives the root view it holds, and loads that view's image. */
public interface ViewRootProvider {
    View getRoot();

    void loadImage();
}
