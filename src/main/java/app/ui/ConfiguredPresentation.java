/*
 * Bundles a scroll card view, its configuration and a model name as an immutable value that
 * compares by all three fields.
 */
package app.ui;

import java.util.Objects;

/** A scroll card shown as its configured variant says, with the model name. */
public final class ConfiguredPresentation {
    public final ScrollCardView view;
    public final Object config;
    public final String modelName;

    public ConfiguredPresentation(ScrollCardView view, Object config, String modelName) {
        this.view = view;
        this.config = config;
        this.modelName = modelName;
    }

    /**
     * Equal only to another ConfiguredPresentation whose three fields each match under
     * Objects.equals, two nulls matching; hashCode uses the same fields.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConfiguredPresentation)) {
            return false;
        }
        ConfiguredPresentation o = (ConfiguredPresentation) other;
        return Objects.equals(view, o.view) && Objects.equals(config, o.config) && Objects.equals(modelName, o.modelName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(view, config, modelName);
    }
}
