package app.ui;

/** Launches context menus. */
public interface ContextMenuLauncher {
}
