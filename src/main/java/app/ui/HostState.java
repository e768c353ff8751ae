package app.ui;

/** The state of a dialogs host that its notification controller sees. */
public interface HostState {
}
