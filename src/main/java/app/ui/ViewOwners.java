package app.ui;

import android.view.View;

/** Finds what owns a view. */
public final class ViewOwners {
    private ViewOwners() {
    }

    /** (inferred) The context the view was made in; its owner is found from it. */
    public static Object find(View view) {
        return view.getContext();
    }
}
