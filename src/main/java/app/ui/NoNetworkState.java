package app.ui;

/** The browse page cannot load: there is no network. */
public final class NoNetworkState implements BrowseState {
}
