package app.ui;

/** Holds the factory views are made with. */
public class ViewFactoryHolder {
    /** Makes a view. */
    public interface Factory {
        Object make();
    }

    public final Factory factory;

    public ViewFactoryHolder(Factory factory) {
        this.factory = factory;
    }
}
