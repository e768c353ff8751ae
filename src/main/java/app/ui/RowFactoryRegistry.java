package app.ui;

/** The row factory registry over the switching provider that makes it; what it makes is in no file. */
public class RowFactoryRegistry {
    public final Object target;

    public RowFactoryRegistry(Object target) {
        this.target = target;
    }
}
