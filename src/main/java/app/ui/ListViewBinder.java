package app.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** Binds a list page's views, inflated into its parent, to its presenter. */
public final class ListViewBinder {
    public final LayoutInflater inflater;
    public final ViewGroup parent;
    public final ListPresenter presenter;

    public ListViewBinder(LayoutInflater inflater, ViewGroup parent, ListPresenter presenter) {
        this.inflater = inflater;
        this.parent = parent;
        this.presenter = presenter;
    }
}
