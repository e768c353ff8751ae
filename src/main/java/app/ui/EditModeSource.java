package app.ui;

/** The source of a page's edit mode. */
public interface EditModeSource {
}
