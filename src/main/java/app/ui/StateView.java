package app.ui;

/** A view that shows a screen state (empty, error, message) and can be shown or hidden. */
public interface StateView {
    void show();

    void hide();
}
