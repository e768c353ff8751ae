package app.ui;

/** Holds the accessor a store is read through. */
public class AccessorHolder {
    public final Object accessor;

    public AccessorHolder(Object accessor) {
        this.accessor = accessor;
    }
}
