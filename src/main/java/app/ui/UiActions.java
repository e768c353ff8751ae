package app.ui;

/** The ui actions, as the graph provides it. */
public interface UiActions {
}
