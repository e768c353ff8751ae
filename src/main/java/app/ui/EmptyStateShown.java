package app.ui;

/** The empty state, leading to this uri, was shown. */
public final class EmptyStateShown implements ImpressionItem {
    public final String uri;

    public EmptyStateShown(String uri) {
        this.uri = uri;
    }
}
