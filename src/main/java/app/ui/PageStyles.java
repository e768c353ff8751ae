package app.ui;

/** The styles an error page can be shown in. */
public final class PageStyles {
    /** The plain page style. */
    public static final int DEFAULT = 0;

    private PageStyles() {
    }
}
