package app.ui;

import android.view.View;

/** A view that a boolean stream shows and hides. */
public class VisibilityTarget {
    public final View view;

    public VisibilityTarget(View view) {
        this.view = view;
    }
}
