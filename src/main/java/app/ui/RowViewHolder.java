package app.ui;

import android.view.ViewGroup;

/** A row's view holder over its parent, with its style and listener. */
public class RowViewHolder extends RowHolder {
    public final int kind;
    public final ViewGroup parent;
    public final RowStyle style;
    public final RowListener listener;

    public RowViewHolder(int kind, ViewGroup parent, RowStyle style, RowListener listener) {
        this.kind = kind;
        this.parent = parent;
        this.style = style;
        this.listener = listener;
    }
}
