package app.ui;

/** An action that waits in a page's model until the page runs it. */
public interface PendingAction {
}
