package app.ui;

import android.content.Context;

/** Holds what it is made with; what it does with them is in no file. */
public class ContextRoutes {
    public final Context context;
    public final int kind;

    public ContextRoutes(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
