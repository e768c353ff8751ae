package app.ui;

/** Binding 177 of the service graph; holds the parts it is made with. */
public class Binding177 {
    public final TrackListRepository trackListRepository;

    public Binding177(TrackListRepository trackListRepository) {
        this.trackListRepository = trackListRepository;
    }
}
