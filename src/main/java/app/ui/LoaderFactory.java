package app.ui;

/** Makes loaders from a component or a loader provider. */
public class LoaderFactory {
    public final Object source;
    public final int kind;

    public LoaderFactory(Object source) {
        this(source, 0);
    }

    public LoaderFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
