package app.ui;

/** A handle on a running session. */
public interface SessionHandle {
}
