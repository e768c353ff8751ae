package app.ui;

/** Told when a snack bar is dismissed. */
public interface DismissCallbacks {
    /** Callbacks that do nothing. */
    DismissCallbacks noop = () -> { };

    void onDismissed();
}
