package app.ui;

import android.view.View;

/** A list row: its view, which hands clicks to the listener set on it. */
public class ItemRow {
    public final View view;

    public ItemRow(View view) {
        this.view = view;
    }

    public void setListener(View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
