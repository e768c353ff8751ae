package app.ui;

/** The browse page loads with a spinner over its content. */
public final class OverlayLoadingState implements BrowseState {
}
