package app.ui;

/** The ui dispatcher, as the graph provides it. */
public interface UiDispatcher {
}
