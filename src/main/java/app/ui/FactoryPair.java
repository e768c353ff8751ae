package app.ui;

/** A component factory and its settings. */
public class FactoryPair {
    public final ComponentFactory factory;
    public final Settings settings;

    public FactoryPair(ComponentFactory factory, Settings settings) {
        this.factory = factory;
        this.settings = settings;
    }

    /** Whether the components are compact. */
    public interface Settings {
        boolean isCompact();
    }
}
