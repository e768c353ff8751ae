package app.ui;

/** The page sources events are logged with. */
public final class PageSources {
    /** The source of events logged with no page source of their own. */
    public static final PageSource DEFAULT = new PageSource();

    private PageSources() {
    }
}
