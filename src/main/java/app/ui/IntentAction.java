package app.ui;

import android.content.Context;

/** The menu action that sends an intent, of the given kind: the context and share destinations. */
public class IntentAction {
    public final int kind;
    public final Context context;
    public final ShareDestinations destinations;

    public IntentAction(int kind, Context context, ShareDestinations destinations) {
        this.kind = kind;
        this.context = context;
        this.destinations = destinations;
    }
}
