package app.ui;

/** Loads URLs. */
public interface UrlLoader {
}
