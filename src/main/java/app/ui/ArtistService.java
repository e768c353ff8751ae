package app.ui;

/** The artist service, following the events of its event source. */
public class ArtistService {
    public final ArtistEventSource events;

    public ArtistService(ArtistEventSource events) {
        this.events = events;
    }
}
