package app.ui;

import android.view.View;

/** The view a {@link ViewFactory} made for an item model. */
public final class ItemView {
    public final View view;

    public ItemView(View view) {
        this.view = view;
    }
}
