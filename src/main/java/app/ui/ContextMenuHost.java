package app.ui;

/** What a context menu is launched from. */
public interface ContextMenuHost {
}
