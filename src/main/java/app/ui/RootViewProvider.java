package app.ui;

import android.view.View;

/** A view binding: gives the root view of the layout it was inflated from. */
public interface RootViewProvider {
    View getRoot();
}
