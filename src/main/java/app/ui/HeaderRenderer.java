package app.ui;

/** Renders a list header. */
public interface HeaderRenderer {
    void render(HeaderModel model);
}
