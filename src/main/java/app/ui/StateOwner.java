package app.ui;

/** Owns a state its callers read. */
public final class StateOwner {
    public final Object state;

    public StateOwner(Object state) {
        this.state = state;
    }
}
