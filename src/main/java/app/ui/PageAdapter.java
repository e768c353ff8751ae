package app.ui;

/** Adapts an activity's page, of the kind given, to the screens that show it. */
public class PageAdapter {
    public final Object injector;
    public final int kind;

    public PageAdapter(Object injector, int kind) {
        this.injector = injector;
        this.kind = kind;
    }
}
