package app.ui;

/** The second navigation-app integration item: its item factory and its account linker. */
public class WazeIntegration {
    public final Object itemFactory;
    public final Object linker;

    public WazeIntegration(Object itemFactory, Object linker) {
        this.itemFactory = itemFactory;
        this.linker = linker;
    }
}
