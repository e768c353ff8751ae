package app.ui;

import android.view.View;

/** Finds the child views of an inflated layout. */
public final class ChildViews {
    private ChildViews() {
    }

    /** The view with the id among the root's children and their descendants, or null. */
    public static View find(View root, int id) {
        return Views.findChildViewById(root, id);
    }
}
