package app.ui;

import android.view.View;

/** A binding of a layout's views; the root is the layout's outermost view. */
public interface RootViewBinding {
    View getRoot();
}
