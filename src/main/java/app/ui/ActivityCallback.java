package app.ui;

import com.spotify.musid.SpotifyMainActivity;

/** Holds what it is made with; no file says more of what it does. */
public class ActivityCallback {
    public final SpotifyMainActivity activity;
    public final int kind;

    public ActivityCallback(SpotifyMainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
