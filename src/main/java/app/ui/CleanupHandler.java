package app.ui;

/** Releases what a screen holds. */
public interface CleanupHandler {
    void release();
}
