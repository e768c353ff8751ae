package app.ui;

/** A playback service of the kind given: its client and the navigation helper made when first needed. */
public class PlaybackService {
    public final int kind;
    public final Object client;
    public final Object navigationHelper;

    public PlaybackService(int kind, Object client, Object navigationHelper) {
        this.kind = kind;
        this.client = client;
        this.navigationHelper = navigationHelper;
    }
}
