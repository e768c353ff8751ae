package app.ui;

/** Binding 350 of the service graph; holds the parts it is made with. */
public class Binding350 {
    public final TrackResolver trackResolver;

    public Binding350(TrackResolver trackResolver) {
        this.trackResolver = trackResolver;
    }
}
