package app.ui;

/** A state observer: holds the parts it is built with, for the code that reads them back. */
public class StateObserver {
    public final Object stateRepository;
    public static final StateObserver DEFAULT = new StateObserver(null);
    public Object state;

    public StateObserver(Object stateRepository) {
        this.stateRepository = stateRepository;
    }
}
