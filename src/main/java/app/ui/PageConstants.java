package app.ui;

/** Constants of a page's layout; no file holds the marker's value, so it is 0. */
public final class PageConstants {
    public static final int MARKER = 0;

    private PageConstants() {
    }
}
