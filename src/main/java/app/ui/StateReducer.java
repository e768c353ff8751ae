package app.ui;

/** The reducer that turns a screen's state and an event into the next state; one shared instance. */
public final class StateReducer {
    public static final StateReducer INSTANCE = new StateReducer();

    private StateReducer() {
    }
}
