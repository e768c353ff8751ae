package app.ui;

/** The navigation-app integration item: its item factory and its account linker. */
public class GoogleMapsIntegration {
    public final Object itemFactory;
    public final Object linker;

    public GoogleMapsIntegration(Object itemFactory, Object linker) {
        this.itemFactory = itemFactory;
        this.linker = linker;
    }
}
