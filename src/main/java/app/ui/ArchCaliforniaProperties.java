package app.ui;

/** The remote configuration of the California architecture: enabled, compose, parameterless and quasar flags. */
public class ArchCaliforniaProperties implements PropertiesParserHolder {
    public final boolean enabled;
    public final boolean compose;
    public final boolean parameterless;
    public final boolean quasar;
    /** The resolver the flags come from; null (the Kotlin default-argument marker) when read already. */
    public final PropertyResolver resolver;

    public ArchCaliforniaProperties(boolean enabled, boolean compose, boolean parameterless, boolean quasar, PropertyResolver resolver) {
        this.enabled = enabled;
        this.compose = compose;
        this.parameterless = parameterless;
        this.quasar = quasar;
        this.resolver = resolver;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public ArchCaliforniaProperties parse(PropertyParser parser) {
        return (ArchCaliforniaProperties) new PropertiesParserFactory(this, 6).create(parser);
    }
}
