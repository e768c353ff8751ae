package app.ui;

import android.content.Context;

/** Holds what it is made with; no file says more of what it does. */
public class ContextBinder {
    public final Context context;
    public final byte value;

    public ContextBinder(Context context, byte value) {
        this.context = context;
        this.value = value;
    }
}
