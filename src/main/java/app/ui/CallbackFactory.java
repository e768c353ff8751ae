package app.ui;

/** Makes callbacks of a kind from the app and page components of a page. */
public class CallbackFactory {
    public final int kind;
    public final AppComponent app;
    /** The page component. */
    public final Object page;

    public CallbackFactory(int kind, AppComponent app, Object page) {
        this.kind = kind;
        this.app = app;
        this.page = page;
    }
}
