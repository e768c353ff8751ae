package app.ui;

import android.view.View;

/** The views of a screen with an animated title. */
public class TitleBinding {
    public final View titleView;

    public TitleBinding(View titleView) {
        this.titleView = titleView;
    }
}
