package app.ui;

/** The concerts of an artist: the artist, up to three events, whether there are more, the link to all and their total. */
public class EventList {
    public final MultiEventArtist artist;
    public final java.util.List items;
    public final boolean hasMore;
    public final String viewAllUri;
    public final int total;

    public EventList(MultiEventArtist artist, java.util.List items, boolean hasMore, String viewAllUri, int total) {
        this.artist = artist;
        this.items = items;
        this.hasMore = hasMore;
        this.viewAllUri = viewAllUri;
        this.total = total;
    }
}
