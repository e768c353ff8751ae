package app.ui;

/** A task that can be cancelled. */
public interface Cancelable {
    void cancel();
}
