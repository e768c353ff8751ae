package app.ui;

import android.content.Context;

/** Holds what it is made with; no file says more of what it does. */
public class AudiobookFormatter {
    public final Context formatterContext;
    public final byte value;

    public AudiobookFormatter(Context formatterContext, byte value) {
        this.formatterContext = formatterContext;
        this.value = value;
    }
}
