package app.ui;

/** Asks for a reset. */
public class ResetEvent {
}
