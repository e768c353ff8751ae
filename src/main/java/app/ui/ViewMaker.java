package app.ui;

/** A view maker: holds the parts it is built with, for the code that reads them back. */
public class ViewMaker {
    public Object factory;

    /** Makes a component with the configuration; the factory is the function that makes it. */
    @SuppressWarnings("unchecked")
    public ViewComponent make(Object configuration) {
        return (ViewComponent) ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(configuration);
    }
}
