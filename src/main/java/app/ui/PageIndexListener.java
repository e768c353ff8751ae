package app.ui;

/** Told which page index is shown. Not the {@link Listener} class. */
public interface PageIndexListener {
    void onIndex(int pageIndex);
}
