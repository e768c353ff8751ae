package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ArtistViewFactory {
    public final InstanceProvider owner;

    public ArtistViewFactory(InstanceProvider owner) {
        this.owner = owner;
    }
}
