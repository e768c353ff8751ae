package app.ui;

import android.content.Context;

/** Holds what it is made with; what it does with them is in no file. */
public class ContextRef {
    public final Context context;

    public ContextRef(Context context) {
        this.context = context;
    }
}
