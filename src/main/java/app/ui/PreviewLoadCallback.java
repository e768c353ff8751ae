package app.ui;

/** Told when a preview has loaded (it is marked viewed) or failed; not the {@link LoadCallback} class. */
public interface PreviewLoadCallback {
    void markViewed();

    void showError(Exception error);
}
