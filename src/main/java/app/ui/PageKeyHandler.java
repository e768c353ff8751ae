package app.ui;

/** The page key handler, as the switching provider builds it: it keeps what it is made with. */
public class PageKeyHandler {
    public final Object pageKeyFormatter;

    public PageKeyHandler(Object pageKeyFormatter) {
        this.pageKeyFormatter = pageKeyFormatter;
    }
}
