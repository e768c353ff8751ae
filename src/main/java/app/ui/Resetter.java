package app.ui;

/** Makes the state that replaces the current one. */
public interface Resetter {
    Object newState(Object current, Object event);
}
