package app.ui;

/** A view maker: holds the parts it is built with, for the code that reads them back. */
public class ViewMaker {
    public ComponentFactory factory;

    /** Makes a component with the configuration through the factory. */
    public ViewComponent make(Object configuration) {
        return (ViewComponent) (Object) factory.make(configuration);
    }
}
