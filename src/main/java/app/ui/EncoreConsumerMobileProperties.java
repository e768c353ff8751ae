package app.ui;

/** The remote configuration of the "encore-consumer-mobile" section. */
public class EncoreConsumerMobileProperties implements PropertiesParserHolder {
    /** monitoring_plugin_enabled */
    public final boolean monitoringPluginEnabled;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public EncoreConsumerMobileProperties(boolean monitoringPluginEnabled, Object marker) {
        this.monitoringPluginEnabled = monitoringPluginEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public EncoreConsumerMobileProperties parse(PropertyParser parser) {
        return (EncoreConsumerMobileProperties) new PropertiesParserFactory(this, 19).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EncoreConsumerMobileProperties)) {
            return false;
        }
        EncoreConsumerMobileProperties other = (EncoreConsumerMobileProperties) o;
        return monitoringPluginEnabled == other.monitoringPluginEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(monitoringPluginEnabled);
    }
}
