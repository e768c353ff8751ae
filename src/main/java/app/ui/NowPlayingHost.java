package app.ui;

/** Hosts the now-playing page: its view and the holder of its page logger. */
public class NowPlayingHost {
    public final Object view;
    public final Object loggerHolder;

    public NowPlayingHost(Object view, Object loggerHolder) {
        this.view = view;
        this.loggerHolder = loggerHolder;
    }
}
