package app.ui;

/** The track plays blocker of the app's service graph; holds the parts it is made with. */
public class TrackPlaysBlocker {
    public final TrackPlaysBlockingTransportAdapter transportAdapter;

    public TrackPlaysBlocker(TrackPlaysBlockingTransportAdapter transportAdapter) {
        this.transportAdapter = transportAdapter;
    }
}
