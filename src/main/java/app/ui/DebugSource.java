package app.ui;

/** A request source used for debugging; requests from it are sent without debug logs. */
public interface DebugSource {
}
