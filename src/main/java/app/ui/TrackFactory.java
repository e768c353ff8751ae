package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class TrackFactory {
    public final InstanceProvider owner;

    public TrackFactory(InstanceProvider owner) {
        this.owner = owner;
    }
}
