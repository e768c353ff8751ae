package app.ui;

/** The remote configuration of the "android-microsoft-continuity-service" section. */
public class AndroidMicrosoftContinuityServiceProperties implements PropertiesParserHolder {
    /** enable_service */
    public final boolean enableService;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidMicrosoftContinuityServiceProperties(boolean enableService, Object marker) {
        this.enableService = enableService;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidMicrosoftContinuityServiceProperties parse(PropertyParser parser) {
        return (AndroidMicrosoftContinuityServiceProperties) new PropertiesProvider(this, 1).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidMicrosoftContinuityServiceProperties)) {
            return false;
        }
        AndroidMicrosoftContinuityServiceProperties other = (AndroidMicrosoftContinuityServiceProperties) o;
        return enableService == other.enableService;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enableService);
    }
}
