package app.ui;

/** The dialog service the app hands to a page's dialog handler. */
public interface DialogService {
}
