package app.ui;

/** A card request for a page of tracks. */
public class TrackCardRequest extends CardRequest {
    public final TrackPage page;

    public TrackCardRequest(String id, TrackPage page) {
        super(id, false, null);
        this.page = page;
    }
}
