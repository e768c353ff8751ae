package app.ui;

import android.view.View;

/** Holds the view of a list item. */
public class ListHolder {
    public final View view;

    public ListHolder(View view) {
        this.view = view;
    }
}
