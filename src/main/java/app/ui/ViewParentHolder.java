package app.ui;

import android.view.ViewGroup;

/** Holds the parent a view is made in. */
public class ViewParentHolder {
    public final ViewGroup group;

    public ViewParentHolder(ViewGroup group) {
        this.group = group;
    }
}
