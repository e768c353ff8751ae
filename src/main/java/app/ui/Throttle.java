package app.ui;

/** Throttles events. */
public interface Throttle {
}
