package app.ui;

/** The endpoint a show page's data is fetched from. */
public interface Endpoint {
}
