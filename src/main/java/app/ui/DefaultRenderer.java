package app.ui;

/** The default renderer of a toggle row. */
public interface DefaultRenderer extends ViewRenderer {
}
