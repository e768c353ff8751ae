package app.ui;

import java.util.Locale;

/** The uri of a feature of the app. */
public class FeatureUri {
    public final FeatureId feature;

    public FeatureUri(FeatureId feature) {
        this.feature = feature;
    }

    @Override
    public String toString() {
        return "spotify:" + feature.name().toLowerCase(Locale.ROOT);
    }
}
