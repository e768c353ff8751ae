package app.ui;

/** The playback source a: holds what it is made with; no file shows more of it. */
public class PlaybackSourceA {
    public final Object clockProvider;
    public final Object logger;

    public PlaybackSourceA(Object clockProvider, Object logger) {
        this.clockProvider = clockProvider;
        this.logger = logger;
    }
}
