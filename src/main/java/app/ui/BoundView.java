package app.ui;

import android.view.View;

/** A view with the binder it was bound by. */
public class BoundView {
    public final Object binder;
    public final View view;

    public BoundView(Object binder, View view) {
        this.binder = binder;
        this.view = view;
    }
}
