package app.ui;

/** A scoped list source; holds what it is made with. */
public class ScopedListSource {
    public final ApplicationComponent headerApp;
    public final ActivityComponent headerScope;
    public final int kind;

    public ScopedListSource(ApplicationComponent headerApp, ActivityComponent headerScope, int kind) {
        this.headerApp = headerApp;
        this.headerScope = headerScope;
        this.kind = kind;
    }
}
