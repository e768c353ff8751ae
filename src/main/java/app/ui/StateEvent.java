package app.ui;

/** An event that tells a screen its state changed. */
public interface StateEvent {
}
