package app.ui;

import android.content.Context;

/** Reads resources from a context, in a mode. */
public class ResourceHelper {
    public final Context context;
    public final ResourceMode mode;

    public ResourceHelper(Context context, ResourceMode mode) {
        this.context = context;
        this.mode = mode;
    }
}
