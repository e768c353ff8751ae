package app.ui;

/** Makes the placeholder of a page that is still loading, for its page and section keys; the page's graph supplies it. */
public interface PlaceholderFactory {
    Object createPlaceholder(PlaceholderSpec spec);
}
