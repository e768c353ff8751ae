package app.ui;

/** Adapts a page loader to a binder; kind is the variant it was made as. */
public class LoaderAdapter {
    public final Object loader;
    public final int kind;

    public LoaderAdapter(Object loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }
}
