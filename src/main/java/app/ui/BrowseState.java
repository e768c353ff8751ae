package app.ui;

/** The state of the browse page. */
public interface BrowseState {
}
