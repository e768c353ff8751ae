package app.ui;

/** Renders a context menu. */
public class MenuRenderer {
}
