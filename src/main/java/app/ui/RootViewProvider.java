package app.ui;

import android.view.View;

/** Gives the root view of what it shows. */
public interface RootViewProvider {
    View getRoot();
}
