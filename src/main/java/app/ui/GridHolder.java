package app.ui;

import android.view.View;

/** Holds the view of a grid item. */
public class GridHolder {
    public final View view;

    public GridHolder(View view) {
        this.view = view;
    }
}
