package app.ui;

import android.content.Context;

/** Holds the resources strings are read from, and the context they came from when made from one. */
public class ResourcesHolder {
    public final Object resources;
    public final Context context;

    public ResourcesHolder(Object resources) {
        this.resources = resources;
        this.context = null;
    }

    public ResourcesHolder(Context context) {
        this.resources = context.getResources();
        this.context = context;
    }
}
