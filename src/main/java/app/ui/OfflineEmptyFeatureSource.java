/*
 * Feature source identified by one id string. Each request yields a single offline empty feature
 * carrying that id and the requested count, and equality and hashing depend only on the id.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public final class OfflineEmptyFeatureSource implements FeatureSource {
    public final String featureId;

    public OfflineEmptyFeatureSource(String featureId) {
        this.featureId = featureId;
    }

    /**
     * Returns a one-element immutable list, with the requested count wrapped in a new
     * FeatureRequest on every call.
     */
    @Override
    public final List getFeatures(int requested) {
        FeatureRequest request = new FeatureRequest(requested);
        String id = featureId;

        return Collections.singletonList(new OfflineEmptyFeature(id, request));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof OfflineEmptyFeatureSource)) {
            return false;
        }

        // Only the id takes part, so two sources with the same id are interchangeable.
        OfflineEmptyFeatureSource other = (OfflineEmptyFeatureSource) o;

        if (!Checks.areEqual(featureId, other.featureId)) {
            return false;
        }

        return true;
    }

    @Override
    public final String getId() {
        return featureId;
    }

    /**
     * Uses the id's own hash, so featureId must be non-null here or this throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        String id = featureId;
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringSupport.finishString(new StringBuilder("OfflineEmptyFeature(id="), featureId, ')');
    }
}
