package app.ui;

/** The offline manager of a page's handlers. */
public interface OfflineManager {
}
