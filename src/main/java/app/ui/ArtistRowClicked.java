package app.ui;

/** The user clicked the row of the artist with this uri. */
public final class ArtistRowClicked implements TourInteraction {
    public final String uri;

    public ArtistRowClicked(String uri) {
        this.uri = uri;
    }
}
