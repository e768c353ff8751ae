package app.ui;

/** The read-along states, kept in a store. */
public class ReadAlongSource {
    public final StateStore store;

    public ReadAlongSource(StateStore store) {
        this.store = store;
    }
}
