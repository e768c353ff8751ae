package app.ui;

/** The now playing observer, as the switching provider builds it: it keeps what it is made with. */
public class NowPlayingObserver {
    public final Object nowPlayingState;

    public NowPlayingObserver(Object nowPlayingState) {
        this.nowPlayingState = nowPlayingState;
    }
}
