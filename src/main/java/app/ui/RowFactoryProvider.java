package app.ui;

/** Gives the factory rows are made with. */
public class RowFactoryProvider {
    public final Object factory;

    public RowFactoryProvider(Object factory) {
        this.factory = factory;
    }
}
