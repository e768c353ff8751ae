package app.ui;

import android.content.Context;
import android.view.ViewGroup;

/** The header element of an episode page: its context, parent and the action it reports to. */
public final class EpisodeHeaderComponent {
    public final Context context;
    public final ViewGroup parent;
    public final ActionFunction action;

    public EpisodeHeaderComponent(Context context, ViewGroup parent, ActionFunction action) {
        this.context = context;
        this.parent = parent;
        this.action = action;
    }
}
