package app.ui;

/** Logs a page session's events; the default logs for no session. */
public class PageEventLogger {
    public static final PageEventLogger DEFAULT = new PageEventLogger(null);

    public final PageSession session;

    public PageEventLogger(PageSession session) {
        this.session = session;
    }
}
