package app.ui;

/** A track of a karaoke list: its URI. */
public class KaraokeItem {
    public final String uri;

    public KaraokeItem(String uri) {
        this.uri = uri;
    }
}
