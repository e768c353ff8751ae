package app.ui;

import android.view.View;

/** Holds the view of a tile item. */
public class TileHolder {
    public final View view;

    public TileHolder(View view) {
        this.view = view;
    }
}
