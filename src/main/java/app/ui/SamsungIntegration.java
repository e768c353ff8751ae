package app.ui;

/** The device maker's integration item: its item factory and its account linker. */
public class SamsungIntegration {
    public final Object itemFactory;
    public final Object linker;

    public SamsungIntegration(Object itemFactory, Object linker) {
        this.itemFactory = itemFactory;
        this.linker = linker;
    }
}
