package app.ui;

import java.util.Objects;

/** The remote configuration of the "debug-feature" section. */
public class DebugFeatureUnauthProperties implements PropertiesParserHolder {
    /** unauth_color */
    public final DebugColor unauthColor;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public DebugFeatureUnauthProperties(DebugColor unauthColor, Object marker) {
        this.unauthColor = unauthColor;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public DebugFeatureUnauthProperties parse(PropertyParser parser) {
        return (DebugFeatureUnauthProperties) new PropertiesParserFactory(this, 18).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DebugFeatureUnauthProperties)) {
            return false;
        }
        DebugFeatureUnauthProperties other = (DebugFeatureUnauthProperties) o;
        return unauthColor == other.unauthColor;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(unauthColor);
    }
}
