package app.ui;

import android.view.View;

/** The view whose layout direction decides which swipe moves forward. */
public class DirectionHost {
    public final View view;

    public DirectionHost(View view) {
        this.view = view;
    }
}
