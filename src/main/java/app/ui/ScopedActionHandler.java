package app.ui;

/** The scoped action handler: holds what it is made with; no file shows more of it. */
public class ScopedActionHandler {
    public final Object navigationHandler;
    public final Object navigationScope;

    public ScopedActionHandler(Object navigationHandler, Object navigationScope) {
        this.navigationHandler = navigationHandler;
        this.navigationScope = navigationScope;
    }
}
