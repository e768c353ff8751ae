package app.ui;

/** Coordinates the context menus of a screen. */
public class ContextMenuCoordinator {
}
