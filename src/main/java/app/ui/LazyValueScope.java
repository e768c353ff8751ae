package app.ui;

/** Makes a value through its factory. */
public class LazyValueScope {
    public final Factory factory;

    public LazyValueScope(Factory factory) {
        this.factory = factory;
    }

    /** Makes the value. */
    public interface Factory {
        Object create();
    }
}
