package app.ui;

/** The page activity's page loader of the given kind over a lazy source: holds them; no file shows more. */
public class LazyPageLoader {
    public final Object source;
    public final int kind;

    public LazyPageLoader(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
