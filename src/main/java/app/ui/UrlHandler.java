package app.ui;

/** Opens a link's url. */
public interface UrlHandler {
    void handle(String uri, String url);
}
