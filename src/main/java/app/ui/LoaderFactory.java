package app.ui;

/** Makes loaders from a component or a loader provider. */
public class LoaderFactory {
    public final Object source;

    public LoaderFactory(Object source) {
        this.source = source;
    }
}
