package app.ui;

/** Tells Connect of audio route changes through its client, and keeps the last change it told. */
public class AudioRouteNotifier {
    public final Object connectClient;
    /** The change told last, or null. */
    public volatile AudioRouteChange lastNotified;

    public AudioRouteNotifier(Object connectClient) {
        this.connectClient = connectClient;
    }
}
