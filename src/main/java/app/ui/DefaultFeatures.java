package app.ui;

import java.util.Collections;
import java.util.List;

/** The feature versions every endpoint request carries before the caller's own. */
public final class DefaultFeatures {
    public static final List<FeatureVersion> DEFAULTS = Collections.singletonList(FeatureVersion.DEFAULT);

    private DefaultFeatures() {
    }
}
