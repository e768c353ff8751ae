package app.ui;

/** A scoped row source; holds what it is made with. */
public class ScopedRowSource {
    public final ApplicationComponent rowApp;
    public final ActivityComponent rowScope;
    public final int kind;

    public ScopedRowSource(ApplicationComponent rowApp, ActivityComponent rowScope, int kind) {
        this.rowApp = rowApp;
        this.rowScope = rowScope;
        this.kind = kind;
    }
}
