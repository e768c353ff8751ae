package app.ui;

/** The feature shown when the user is offline and there is nothing to show: its id and request. */
public final class OfflineEmptyFeature {
    public final String id;
    public final FeatureRequest request;

    public OfflineEmptyFeature(String id, FeatureRequest request) {
        this.id = id;
        this.request = request;
    }
}
