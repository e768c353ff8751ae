package app.ui;

/** The url handler factory, as the graph provides it. */
public interface UrlHandlerFactory {
}
