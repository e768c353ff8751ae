package p;

import app.ui.RemoteConfiguration;

/** The remote property that names the screen variant to show. */
public class VariantProperties {
    public final RemoteConfiguration configuration;

    public VariantProperties(RemoteConfiguration configuration) {
        this.configuration = configuration;
    }

    /** The configured variant; the first when none or an unknown name is set. */
    public ScreenVariant variant() {
        String name = configuration.getString("screen_variant", ScreenVariant.FIRST.name());
        for (ScreenVariant variant : ScreenVariant.values()) {
            if (variant.name().equalsIgnoreCase(name)) {
                return variant;
            }
        }
        return ScreenVariant.FIRST;
    }
}
