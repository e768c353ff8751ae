package app.ui;

import android.app.Activity;

/** Binds playlists in an activity from its context, cue and hint sources; holds what it is made with. */
public class ActivityPlaylistBinder {
    public final ContextSource contextSource;
    public final Activity activity;
    public final CueSource cueSource;
    public final HintSource hintSource;

    public ActivityPlaylistBinder(ContextSource contextSource, Activity activity, CueSource cueSource, HintSource hintSource) {
        this.contextSource = contextSource;
        this.activity = activity;
        this.cueSource = cueSource;
        this.hintSource = hintSource;
    }
}
