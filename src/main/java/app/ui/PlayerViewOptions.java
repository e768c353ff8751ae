package app.ui;

/** How the player feature's view is shown. */
public interface PlayerViewOptions {
}
