package app.ui;

/** The webgate controller of a screen: its activity, webgate mapper, connection and feature config. */
public class WebgateController {
    public final ActivityTarget activityTarget;
    public final Mapper mapper;
    public final ConnectionHolder connectionHolder;
    public final boolean enabled;
    public final FeatureConfig featureConfig;

    public WebgateController(ActivityTarget activityTarget, Mapper mapper, ConnectionHolder connectionHolder, boolean enabled,
            FeatureConfig featureConfig) {
        this.activityTarget = activityTarget;
        this.mapper = mapper;
        this.connectionHolder = connectionHolder;
        this.enabled = enabled;
        this.featureConfig = featureConfig;
    }
}
