package app.ui;

/** A state binding: holds the parts it is built with, for the code that reads them back. */
public class StateBinding {
    public final Object stateStore;
    public final int kind;

    public StateBinding(Object stateStore, int kind) {
        this.stateStore = stateStore;
        this.kind = kind;
    }
}
