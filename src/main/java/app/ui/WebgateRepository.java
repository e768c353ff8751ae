package app.ui;

/** The webgate repository: holds what it is made with; no file shows more of it. */
public class WebgateRepository {
    public final Object lyricsProvider;
    public final Object primaryBinding;
    public final Object secondaryBinding;
    public final Object client;
    public final Object options;

    public WebgateRepository(Object lyricsProvider, Object primaryBinding, Object secondaryBinding, Object client, Object options) {
        this.lyricsProvider = lyricsProvider;
        this.primaryBinding = primaryBinding;
        this.secondaryBinding = secondaryBinding;
        this.client = client;
        this.options = options;
    }
}
