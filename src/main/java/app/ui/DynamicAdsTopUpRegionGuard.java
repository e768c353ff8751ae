package app.ui;

/** The dynamic ads top up region guard of the app's service graph; holds the parts it is made with. */
public class DynamicAdsTopUpRegionGuard {
    public final EventReporter eventReporter;
    public final PropertyStream regionStream;
    public final FeatureConfig adsFeatureConfig;

    public DynamicAdsTopUpRegionGuard(EventReporter eventReporter, PropertyStream regionStream, FeatureConfig adsFeatureConfig) {
        this.eventReporter = eventReporter;
        this.regionStream = regionStream;
        this.adsFeatureConfig = adsFeatureConfig;
    }
}
