package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class SubcomponentFactory {
    public final AppComponent source;
    public final Object holder;
    public final int kind;

    public SubcomponentFactory(AppComponent source, Object holder, int kind) {
        this.source = source;
        this.holder = holder;
        this.kind = kind;
    }
}
