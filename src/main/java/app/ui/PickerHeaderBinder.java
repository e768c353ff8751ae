/*
 * Pairs a picker header's views with the root view they sit in; both are set once.
 */
package app.ui;

import android.view.View;

/** Binds a picker's header title. */
public class PickerHeaderBinder {
    public final PickerHeader header;
    public final View rootView;

    public PickerHeaderBinder(PickerHeader header, View rootView) {
        this.header = header;
        this.rootView = rootView;
    }
}
