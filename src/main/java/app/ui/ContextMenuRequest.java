package app.ui;

/** A request to open a context menu. */
public class ContextMenuRequest {
}
