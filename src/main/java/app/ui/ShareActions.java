package app.ui;

/** The share actions of the core component, for the mini player's action button. */
public interface ShareActions {
}
