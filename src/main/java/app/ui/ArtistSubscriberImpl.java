package app.ui;

/** The artist subscriber impl of the app's service graph; holds the parts it is made with. */
public class ArtistSubscriberImpl {
    public final ArtistSubscriptions artistSubscriptions;

    public ArtistSubscriberImpl(ArtistSubscriptions artistSubscriptions) {
        this.artistSubscriptions = artistSubscriptions;
    }
}
