package app.ui;

import android.content.Context;

/** An action shown in a context, of a kind, with the playlist display it reads. */
public class ContextualAction {
    public final int kind;
    public final Context context;
    public final PlaylistDisplay playlistDisplay;

    public ContextualAction(int kind, Context context, PlaylistDisplay playlistDisplay) {
        this.kind = kind;
        this.context = context;
        this.playlistDisplay = playlistDisplay;
    }
}
