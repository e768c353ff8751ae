package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class SubcomponentFactory {
    public final AppComponent source;
    public final Object viewbinding_holder;
    public final int kind;

    public SubcomponentFactory(AppComponent source, Object viewbinding_holder, int kind) {
        this.source = source;
        this.viewbinding_holder = viewbinding_holder;
        this.kind = kind;
    }
}
