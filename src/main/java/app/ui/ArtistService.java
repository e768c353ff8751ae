package app.ui;

/** The artist service, following the events of its event source. */
public class ArtistService {
    public final EventSource events;

    public ArtistService(EventSource events) {
        this.events = events;
    }
}
