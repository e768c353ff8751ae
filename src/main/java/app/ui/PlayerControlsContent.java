package app.ui;

import android.content.Context;

/** The compose content of the player controls; holds what it is made with. */
public final class PlayerControlsContent {
    public final int kind;
    public final LaunchSource source;
    public final Context context;
    public final Object holder;

    public PlayerControlsContent(int kind, LaunchSource source, Context context, Object holder) {
        this.kind = kind;
        this.source = source;
        this.context = context;
        this.holder = holder;
    }
}
