package app.ui;

import android.content.Context;

/** Holds what it is made with; no file says more of what it does. */
public class ContextResources {
    public final Context context;

    public ContextResources(Context context) {
        this.context = context;
    }
}
