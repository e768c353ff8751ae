package app.ui;

import android.widget.TextView;

/** The views of a phone number row: its label. */
public class Binding2 {
    public final TextView label;

    public Binding2(TextView label) {
        this.label = label;
    }
}
