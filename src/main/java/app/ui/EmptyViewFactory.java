package app.ui;

/** Makes the view models of a hub's empty and error views. */
public final class EmptyViewFactory {
    public EmptyViewFactory() {
    }

    public static ErrorViewModel create(HubsPlaceholder placeholder, String title, String body, ComponentIdentifiers identifiers) {
        return new ErrorViewModel(placeholder, title, body, identifiers);
    }
}
