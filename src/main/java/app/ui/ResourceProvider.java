package app.ui;

import android.content.Context;
import android.content.res.Resources;

/** Gives access to the app's resources and the context they come from. */
public class ResourceProvider {
    public Context context;
    public Resources resources;

    public ResourceProvider() {
    }

    public ResourceProvider(Context context) {
        this.context = context;
        this.resources = context.getResources();
    }
}
