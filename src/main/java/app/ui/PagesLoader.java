package app.ui;

/** How a page list is had: already loaded ({@link LoadedPages}) or still to load. */
public interface PagesLoader {
}
