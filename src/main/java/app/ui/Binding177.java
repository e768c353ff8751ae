package app.ui;

/** The binding177 of the app's service graph; holds what it is made with. */
public class Binding177 {
    public final TrackListRepository trackListRepository;

    public Binding177(TrackListRepository trackListRepository) {
        this.trackListRepository = trackListRepository;
    }
}
