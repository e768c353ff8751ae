package app.ui;

/** A state as it was at one time. */
public class StateSnapshot {
    public final Object state;

    public StateSnapshot(Object state) {
        this.state = state;
    }
}
