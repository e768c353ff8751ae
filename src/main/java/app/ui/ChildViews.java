package app.ui;

import android.view.View;
import android.view.ViewGroup;

/** Finds the child views of an inflated layout. */
public final class ChildViews {
    private ChildViews() {
    }

    /** The view with the id among the root's children and their descendants, or null. */
    public static View find(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
