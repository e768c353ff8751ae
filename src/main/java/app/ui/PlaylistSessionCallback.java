package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * What a playlist session does after a change is saved: holds the session and the playlist, in the
 * order it is made with (no file holds what it does).
 */
public final class PlaylistSessionCallback implements Consumer<Object> {
    public final PlaylistSession session;
    public final PlaylistData playlist;
    /** 0 when made session first, 1 when made playlist first. */
    public final int kind;

    public PlaylistSessionCallback(PlaylistSession session, PlaylistData playlist) {
        this.session = session;
        this.playlist = playlist;
        this.kind = 0;
    }

    public PlaylistSessionCallback(PlaylistData playlist, PlaylistSession session) {
        this.session = session;
        this.playlist = playlist;
        this.kind = 1;
    }

    @Override
    public void accept(Object saved) {
    }
}
