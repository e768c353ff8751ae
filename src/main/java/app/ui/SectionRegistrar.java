package app.ui;

/** Registers a section's components with the factories it holds. */
public class SectionRegistrar {
    public final SectionFactories factories;

    public SectionRegistrar(SectionFactories factories) {
        this.factories = factories;
    }
}
