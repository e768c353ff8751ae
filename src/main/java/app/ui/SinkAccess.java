package app.ui;

/** Reaches the sink of a screen. */
public interface SinkAccess {
}
