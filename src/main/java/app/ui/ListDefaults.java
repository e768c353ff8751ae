package app.ui;

import androidx.recyclerview.widget.RecyclerView;

/** Defaults of the app's lists. */
public final class ListDefaults {
    /** The spacing between a carousel's items; no file holds an amount, so it adds none. */
    public static final RecyclerView.ItemDecoration spacing = new RecyclerView.ItemDecoration() {
    };

    private ListDefaults() {
    }
}
