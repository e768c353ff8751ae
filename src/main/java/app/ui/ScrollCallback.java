package app.ui;

/** Told when a list scrolls, by how much. */
public interface ScrollCallback {
    void onScrolled(int dx, int dy);
}
