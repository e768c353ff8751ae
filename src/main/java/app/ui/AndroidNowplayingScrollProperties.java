package app.ui;

/** The remote configuration of the "android-nowplaying-scroll" section. */
public class AndroidNowplayingScrollProperties implements PropertiesParserHolder {
    /** widget_async_acc_policy_timeout_ms */
    public final int widgetAsyncAccPolicyTimeoutMs;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidNowplayingScrollProperties(int widgetAsyncAccPolicyTimeoutMs, Object marker) {
        this.widgetAsyncAccPolicyTimeoutMs = widgetAsyncAccPolicyTimeoutMs;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidNowplayingScrollProperties parse(PropertyParser parser) {
        return (AndroidNowplayingScrollProperties) new PropertiesProvider(this, 21).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidNowplayingScrollProperties)) {
            return false;
        }
        AndroidNowplayingScrollProperties other = (AndroidNowplayingScrollProperties) o;
        return widgetAsyncAccPolicyTimeoutMs == other.widgetAsyncAccPolicyTimeoutMs;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(widgetAsyncAccPolicyTimeoutMs);
    }
}
