package app.ui;

/** A track store: holds the parts it is built with, for the code that reads them back. */
public class TrackStore {
    public final Holder2 holder2;

    public TrackStore(Holder2 holder2) {
        this.holder2 = holder2;
    }
}
