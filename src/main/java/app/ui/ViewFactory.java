package app.ui;

import android.widget.FrameLayout;

/** Makes the view of a list item model inside its parent frame. */
public interface ViewFactory {
    ItemView create(ItemModel model, FrameLayout parent);

    /** The view a factory makes with no model; no file says which, so the binding holds the factory. */
    default Object create() {
        return new CompositeBinding(this);
    }
}
