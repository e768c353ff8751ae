package app.ui;

/** Holds the factory screens are made with. */
public class ScreenFactoryProvider {
    public final Object factory;

    public ScreenFactoryProvider(Object factory) {
        this.factory = factory;
    }
}
