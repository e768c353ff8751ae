package app.ui;

/** Opens the context menu of the item the mini player shows. */
public interface MenuHandler {
}
