package app.ui;

/** The remote configuration of the "android-offline-plugin-support-service" section. */
public class AndroidOfflinePluginSupportServiceProperties implements PropertiesParserHolder {
    /** reference_plugin_enabled */
    public final boolean referencePluginEnabled;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidOfflinePluginSupportServiceProperties(boolean referencePluginEnabled, Object marker) {
        this.referencePluginEnabled = referencePluginEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidOfflinePluginSupportServiceProperties parse(PropertyParser parser) {
        return (AndroidOfflinePluginSupportServiceProperties) new PropertiesProvider(this, 28).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidOfflinePluginSupportServiceProperties)) {
            return false;
        }
        AndroidOfflinePluginSupportServiceProperties other = (AndroidOfflinePluginSupportServiceProperties) o;
        return referencePluginEnabled == other.referencePluginEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(referencePluginEnabled);
    }
}
