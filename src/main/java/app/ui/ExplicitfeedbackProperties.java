package app.ui;

import java.util.Objects;

/** The remote configuration of the "explicitfeedback" section. */
public class ExplicitfeedbackProperties implements PropertiesParserHolder {
    /** backend_integration */
    public final ExplicitFeedbackBackend backendIntegration;
    /** is_trigger_enabled */
    public final boolean isTriggerEnabled;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public ExplicitfeedbackProperties(ExplicitFeedbackBackend backendIntegration, boolean isTriggerEnabled, Object marker) {
        this.backendIntegration = backendIntegration;
        this.isTriggerEnabled = isTriggerEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public ExplicitfeedbackProperties parse(PropertyParser parser) {
        return (ExplicitfeedbackProperties) new PropertiesParserFactory(this, 21).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ExplicitfeedbackProperties)) {
            return false;
        }
        ExplicitfeedbackProperties other = (ExplicitfeedbackProperties) o;
        return backendIntegration == other.backendIntegration
                && isTriggerEnabled == other.isTriggerEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendIntegration, isTriggerEnabled);
    }
}
