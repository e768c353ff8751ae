package app.ui;

/** Told each new state of a screen. */
public interface StateChangeObserver {
    void onStateChanged(Object state);
}
