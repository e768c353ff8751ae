package app.ui;

/** The offline tracker; declared here for the signatures that name it. */
public class OfflineTracker {
}
