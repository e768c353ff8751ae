package app.ui;

import android.content.Context;

/** Starts services through its launcher, in its context. */
public class ServiceOwner {
    public final ServiceLauncher launcher;
    public final Context context;

    public ServiceOwner(ServiceLauncher launcher, Context context) {
        this.launcher = launcher;
        this.context = context;
    }
}
