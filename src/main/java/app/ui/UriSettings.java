package app.ui;

/** The uri settings of a page. */
public interface UriSettings {
}
