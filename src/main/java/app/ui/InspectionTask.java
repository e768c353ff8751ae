package app.ui;

/** An inspection to run: the flags, what is pending and the config. */
public class InspectionTask {
    public final FeatureFlags featureFlags;
    public final PendingInspection pending;
    public final InspectorConfig config;

    public InspectionTask(FeatureFlags featureFlags, PendingInspection pending, InspectorConfig config) {
        this.featureFlags = featureFlags;
        this.pending = pending;
        this.config = config;
    }
}
