package app.ui;

/** An item known by a uri (null when it has none). */
public interface UriItem {
    String getUri();
}
