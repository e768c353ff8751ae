package app.ui;

/** The remote configuration of the "android-metric-keeper" section. */
public class AndroidMetricKeeperProperties implements PropertiesParserHolder {
    /** enable_page_monitor_plugin */
    public final boolean enablePageMonitorPlugin;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidMetricKeeperProperties(boolean enablePageMonitorPlugin, Object marker) {
        this.enablePageMonitorPlugin = enablePageMonitorPlugin;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidMetricKeeperProperties parse(PropertyParser parser) {
        return (AndroidMetricKeeperProperties) new PropertiesProvider(this, 0).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidMetricKeeperProperties)) {
            return false;
        }
        AndroidMetricKeeperProperties other = (AndroidMetricKeeperProperties) o;
        return enablePageMonitorPlugin == other.enablePageMonitorPlugin;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enablePageMonitorPlugin);
    }
}
