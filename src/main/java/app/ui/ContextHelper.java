package app.ui;

import android.content.Context;

/** Gives screen parts the context they run in. */
public class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }

    public static ContextHelper of(Context context) {
        return new ContextHelper(context);
    }
}
