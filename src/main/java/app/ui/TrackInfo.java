package app.ui;

import java.util.List;

/** A track as a card shows it: uri, title, description and its artists. */
public final class TrackInfo {
    public final String uri;
    public final String title;
    public final String description;
    public final List<Artist> artists;

    public TrackInfo(String uri, String title, String description, List<Artist> artists) {
        this.uri = uri;
        this.title = title;
        this.description = description;
        this.artists = artists;
    }
}
