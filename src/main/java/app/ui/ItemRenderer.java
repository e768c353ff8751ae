package app.ui;

/** Renders an item view, wiring its clicks to the callback. */
public interface ItemRenderer {
    void render(Object view, ClickCallback callback);
}
