package app.ui;

/** Renders a selection state. */
public interface SelectionRenderer {
    void render(SelectionState state);
}
