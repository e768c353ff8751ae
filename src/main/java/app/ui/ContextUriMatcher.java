package app.ui;

/** Decides whether a context uri (as text) is of one kind of link. */
public interface ContextUriMatcher {
    boolean matches(String uri);
}
