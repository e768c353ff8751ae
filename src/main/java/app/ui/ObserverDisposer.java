package app.ui;

/** Stops an observer watching the state it was added to. */
public class ObserverDisposer {
    public final int kind;
    public final MediaSessionState state;
    public final StateObserver observer;

    public ObserverDisposer(int kind, MediaSessionState state, StateObserver observer) {
        this.kind = kind;
        this.state = state;
        this.observer = observer;
    }
}
