package app.ui;

/** Makes the requests of a show page from its query. */
public interface ShowRequestFactory {
}
