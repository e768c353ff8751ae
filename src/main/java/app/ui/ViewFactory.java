package app.ui;

import android.widget.FrameLayout;

/** Makes the view of a list item model inside its parent frame. */
public interface ViewFactory {
    ItemView create(ItemModel model, FrameLayout parent);
}
