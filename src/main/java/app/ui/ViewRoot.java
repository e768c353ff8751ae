package app.ui;

import android.view.View;

/** Has a root view. */
public interface ViewRoot {
    View getRoot();
}
