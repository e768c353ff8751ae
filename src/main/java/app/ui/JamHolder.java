package app.ui;

/** Shows jam states through its store. */
public class JamHolder {
    public final StateStore stateStore;

    public JamHolder(StateStore stateStore) {
        this.stateStore = stateStore;
    }
}
