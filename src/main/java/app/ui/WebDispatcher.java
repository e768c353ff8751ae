package app.ui;

/** The web dispatcher, as the graph provides it. */
public interface WebDispatcher {
}
