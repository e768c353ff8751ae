package app.ui;

import android.view.View;

/** The child-view lookup of generated view bindings (androidx.viewbinding.ViewBindings.findChildViewById) under the app's name. */
public final class ViewLookup {
    private ViewLookup() {
    }

    /** {@link Views#findChildViewById}: the first view with the id under one of the root's children, or null. */
    public static <T extends View> T findChild(View root, int id) {
        return Views.findChildViewById(root, id);
    }

    /** {@link Views#findChildViewById}: the first view with the id under one of the root's children, or null. */
    public static <T extends View> T findChildById(View root, int id) {
        return Views.findChildViewById(root, id);
    }

    /** {@link Views#findChildViewById}: the first view with the id under one of the root's children, or null. */
    public static <T extends View> T findChildViewById(View root, int id) {
        return Views.findChildViewById(root, id);
    }

    /** {@link Views#findChildViewById}: the first view with the id under one of the root's children, or null. */
    public static <T extends View> T findViewOrNull(View root, int id) {
        return Views.findChildViewById(root, id);
    }
}
