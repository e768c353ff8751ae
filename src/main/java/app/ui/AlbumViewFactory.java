package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class AlbumViewFactory {
    public final InstanceProvider owner;

    public AlbumViewFactory(InstanceProvider owner) {
        this.owner = owner;
    }
}
