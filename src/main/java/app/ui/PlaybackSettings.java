package app.ui;

import android.content.Context;

/** Playback settings read in a context with a config, and their options. */
public class PlaybackSettings {
    public final Context context;
    public final Object config;
    public final Options options = new Options();

    public PlaybackSettings(Context context, Object config) {
        this.context = context;
        this.config = config;
    }
}
