package app.ui;

import android.view.View;

/** Holds an element's views; binding shows an entity in them. */
public abstract class ElementViewHolder {
    public final View root;

    protected ElementViewHolder(View root) {
        this.root = root;
    }

    public abstract void bind(EntityContext context);
}
