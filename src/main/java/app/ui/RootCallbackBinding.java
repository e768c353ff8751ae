package app.ui;

import android.view.View;

/** A callback bound to a screen's root view; what the binding does is in no file, so it holds both. */
public class RootCallbackBinding {
    public final View root;
    public final BoundCallback callback;

    public RootCallbackBinding(View root, BoundCallback callback) {
        this.root = root;
        this.callback = callback;
    }

    public static RootCallbackBinding bind(View root, BoundCallback callback) {
        return new RootCallbackBinding(root, callback);
    }
}
