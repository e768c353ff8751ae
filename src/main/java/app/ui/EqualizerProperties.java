package app.ui;

import java.util.Objects;

/** The remote configuration of the "equalizer" section. */
public class EqualizerProperties implements PropertiesParserHolder {
    /** always_use_equalizer */
    public final boolean alwaysUseEqualizer;
    /** enable_equalizer */
    public final boolean enableEqualizer;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public EqualizerProperties(boolean alwaysUseEqualizer, boolean enableEqualizer, Object marker) {
        this.alwaysUseEqualizer = alwaysUseEqualizer;
        this.enableEqualizer = enableEqualizer;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public EqualizerProperties parse(PropertyParser parser) {
        return (EqualizerProperties) new PropertiesParserFactory(this, 20).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EqualizerProperties)) {
            return false;
        }
        EqualizerProperties other = (EqualizerProperties) o;
        return alwaysUseEqualizer == other.alwaysUseEqualizer
                && enableEqualizer == other.enableEqualizer;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alwaysUseEqualizer, enableEqualizer);
    }
}
