package app.ui;

/** Starts playback: where play origins come from and the repository requests go to. */
public class PlaybackStarter {
    public final Object originProvider;
    public final Object repository;

    public PlaybackStarter(Object originProvider, Object repository) {
        this.originProvider = originProvider;
        this.repository = repository;
    }
}
