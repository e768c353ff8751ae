package app.ui;

/** An event of the venue was clicked. */
public class EventClicked implements VenueInteraction {
    public final String uri;

    public EventClicked(String uri) {
        this.uri = uri;
    }
}
