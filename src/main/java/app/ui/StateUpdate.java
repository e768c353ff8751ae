package app.ui;

/** A state update: holds the parts it is built with, for the code that reads them back. */
public class StateUpdate {
    public final Object displayState;
    public Object state;

    public StateUpdate(Object displayState) {
        this.displayState = displayState;
    }
}
