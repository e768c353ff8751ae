package app.ui;

/** A scoped card source; holds what it is made with. */
public class ScopedCardSource {
    public final ApplicationComponent cardApp;
    public final ActivityComponent cardScope;
    public final int kind;

    public ScopedCardSource(ApplicationComponent cardApp, ActivityComponent cardScope, int kind) {
        this.cardApp = cardApp;
        this.cardScope = cardScope;
        this.kind = kind;
    }
}
