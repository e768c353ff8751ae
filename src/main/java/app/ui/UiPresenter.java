package app.ui;

/** The ui presenter, as the graph provides it. */
public interface UiPresenter {
}
