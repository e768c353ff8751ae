package app.ui;

/** A wrapped loader; holds what it is made with. */
public class WrappedLoader {
    public final LoaderProvider loaderProvider1;
    public final FunctionWrapper function;

    public WrappedLoader(LoaderProvider loaderProvider1, FunctionWrapper function) {
        this.loaderProvider1 = loaderProvider1;
        this.function = function;
    }
}
