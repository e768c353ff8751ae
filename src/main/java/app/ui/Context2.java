package app.ui;

import android.content.Context;

/** The context a hub runs its runners in. */
public class Context2 {
    public final Context context;

    public Context2(Context context) {
        this.context = context;
    }
}
