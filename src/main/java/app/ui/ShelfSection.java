package app.ui;

/** The shelf section; holds what it is made with (what it does with it is in no file). */
public class ShelfSection {
    public final Object factoryRef;
    public final Object refFallbackFactory;

    public ShelfSection(Object factoryRef, Object refFallbackFactory) {
        this.factoryRef = factoryRef;
        this.refFallbackFactory = refFallbackFactory;
    }
}
