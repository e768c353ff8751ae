package app.ui;

/** A request for features: how many are asked for. */
public final class FeatureRequest {
    public final int requested;

    public FeatureRequest(int requested) {
        this.requested = requested;
    }
}
