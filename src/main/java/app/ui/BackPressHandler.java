package app.ui;

import com.spotify.musid.SpotifyMainActivity;

/** Holds what it is made with; no file says more of what it does. */
public class BackPressHandler {
    public final BackPressDispatcher dispatcher;
    public final SpotifyMainActivity activity;

    public BackPressHandler(BackPressDispatcher dispatcher, SpotifyMainActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}
