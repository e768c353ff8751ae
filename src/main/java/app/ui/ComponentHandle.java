package app.ui;

/** A handle on a component of a page: the app and page components it reads, and which binding it is. */
public class ComponentHandle {
    public final AppComponent app;
    /** The page component. */
    public final Object page;
    public final int kind;

    public ComponentHandle(AppComponent app, Object page, int kind) {
        this.app = app;
        this.page = page;
        this.kind = kind;
    }
}
