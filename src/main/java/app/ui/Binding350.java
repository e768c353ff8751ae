package app.ui;

/** The binding350 of the app's service graph; holds what it is made with. */
public class Binding350 {
    public final TrackResolver trackResolver;

    public Binding350(TrackResolver trackResolver) {
        this.trackResolver = trackResolver;
    }
}
