package app.ui;

import android.content.Context;

/** A component that gives its context. */
public class ContextComponent {
    public final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }
}
