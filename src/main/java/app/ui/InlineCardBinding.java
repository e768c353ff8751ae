package app.ui;

import android.view.View;

/** The view of an inline card container. */
public final class InlineCardBinding {
    public final View root;

    public InlineCardBinding(View root) {
        this.root = root;
    }
}
