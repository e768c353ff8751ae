package app.ui;

import android.content.Context;

/** The menu action that copies a link: the context and share destinations. */
public class CopyLinkAction {
    public final Context context;
    public final ShareDestinations destinations;

    public CopyLinkAction(Context context, ShareDestinations destinations) {
        this.context = context;
        this.destinations = destinations;
    }
}
