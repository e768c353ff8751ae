/*
 * A card variant that is just its configuration, compared by value.
 */
package app.ui;

import java.util.Objects;

/** A card variant set up by a configuration. */
public final class ConfiguredVariant implements CardVariant {
    public final Object config;

    public ConfiguredVariant(Object config) {
        this.config = config;
    }

    /**
     * Equal when the other is a ConfiguredVariant with an equal config, nulls matching; hashCode
     * hashes that one field so equal variants hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConfiguredVariant)) {
            return false;
        }
        ConfiguredVariant o = (ConfiguredVariant) other;
        return Objects.equals(config, o.config);
    }

    @Override
    public int hashCode() {
        return Objects.hash(config);
    }
}
