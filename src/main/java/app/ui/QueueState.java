package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class QueueState {
    public final Object emptyTracks;
    public final Object extra1;

    public QueueState(Object emptyTracks, Object extra1) {
        this.emptyTracks = emptyTracks;
        this.extra1 = extra1;
    }
}
