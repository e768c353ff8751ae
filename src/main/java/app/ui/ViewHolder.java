package app.ui;

import android.view.View;

/** Something that holds a screen's views. */
public interface ViewHolder {
    /** The outermost view of the held views. */
    View getRoot();
}
