package app.ui;

import android.content.Context;

/** Hosts a view: the context it runs in and the target view it can close. */
public class Host {
    private final Context context;
    public final Object target;

    public Host(Context context, Object target) {
        this.context = context;
        this.target = target;
    }

    public Context getContext() {
        return context;
    }
}
