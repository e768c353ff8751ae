package app.ui;

/** Shows a link's details. */
public interface DetailsHandler {
    void handle(String title, String subtitle, String url, String uri);
}
