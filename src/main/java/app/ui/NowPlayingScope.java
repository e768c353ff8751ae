package app.ui;

/** The scope of the now-playing page: its host and the player-state transformer. */
public class NowPlayingScope {
    public final Object host;
    public final Object transformerProvider;

    public NowPlayingScope(Object host, Object transformerProvider) {
        this.host = host;
        this.transformerProvider = transformerProvider;
    }
}
