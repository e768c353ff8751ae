/*
 * Holds the title text view of a picker header so a binder can set it.
 */
package app.ui;

import android.widget.TextView;

/** A picker's header views. */
public class PickerHeader {
    public final TextView titleView;

    public PickerHeader(TextView titleView) {
        this.titleView = titleView;
    }
}
