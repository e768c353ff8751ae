package app.ui;

/** The feature properties, as the app builds it: it keeps what it is made with for the code that reads it. */
public class FeatureProperties {
    public final Object configSource;
    public final boolean flag;
    public final Object connectionSource;

    private FeatureProperties(Object configSource, boolean flag, Object connectionSource) {
        this.configSource = configSource;
        this.flag = flag;
        this.connectionSource = connectionSource;
    }

    public FeatureProperties(Object configSource) {
        this(configSource, false, null);
    }

    public FeatureProperties(boolean flag, Object connectionSource) {
        this(null, flag, connectionSource);
    }
}
