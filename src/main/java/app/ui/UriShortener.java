package app.ui;

/** Shortens an entity uri for sharing; null when it can't. */
public interface UriShortener {
    Object shorten(String uri);
}
