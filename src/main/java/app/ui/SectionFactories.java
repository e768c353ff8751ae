package app.ui;

/** The factories of a section's parts: the section, its title, buttons and images. */
public class SectionFactories {
    public final Object sectionFactory;
    public final Object titleFactory;
    public final Object buttonFactory;
    public final Object imageFactory;

    public SectionFactories(Object sectionFactory, Object titleFactory, Object buttonFactory, Object imageFactory) {
        this.sectionFactory = sectionFactory;
        this.titleFactory = titleFactory;
        this.buttonFactory = buttonFactory;
        this.imageFactory = imageFactory;
    }

    /** The section module's binding; no file says what it builds, so it holds its arguments, in order. */
    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
