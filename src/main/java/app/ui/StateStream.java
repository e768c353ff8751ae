package app.ui;

/** A state stream: holds the parts it is built with, for the code that reads them back. */
public class StateStream {
    public final Object combinedStates;
    public final int kind;

    public StateStream(Object combinedStates, int kind) {
        this.combinedStates = combinedStates;
        this.kind = kind;
    }
}
