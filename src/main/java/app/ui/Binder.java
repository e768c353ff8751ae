package app.ui;

import android.view.View;

/** A screen's view binding: its root view. */
public interface Binder {
    View getRoot();
}
