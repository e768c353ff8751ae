package app.ui;

/** One state shared by everything that reads it, made from the source flow. */
public class SharedState {
    public final Object source;

    public SharedState(Object source) {
        this.source = source;
    }
}
