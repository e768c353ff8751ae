package app.ui;

/** Makes the url of a page type. */
public interface UrlFactory {
    Object build(PageType type);
}
