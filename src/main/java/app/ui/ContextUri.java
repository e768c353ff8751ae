package app.ui;

/** The URI of a playback context. */
public class ContextUri {
    public final String uri;

    public ContextUri(String uri) {
        this.uri = uri;
    }
}
