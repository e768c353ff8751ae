package app.ui;

import android.content.Context;

/** Reads the advertising id with the app context. */
public class AdIdProvider implements AdIdConfig {
    public final Context context;

    public AdIdProvider(Context context) {
        this.context = context;
    }
}
