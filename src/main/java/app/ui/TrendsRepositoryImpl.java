package app.ui;

/** The trends repository impl of the app's service graph; holds the parts it is made with. */
public class TrendsRepositoryImpl {
    public final FeatureProperties featureProperties;
    public final TrendsSource trendsSource;
    public final FeatureConfig trendsFeatureConfig;
    public final ExampleTitlesProvider exampleTitlesProvider;

    public TrendsRepositoryImpl(FeatureProperties featureProperties, TrendsSource trendsSource, FeatureConfig trendsFeatureConfig, ExampleTitlesProvider exampleTitlesProvider) {
        this.featureProperties = featureProperties;
        this.trendsSource = trendsSource;
        this.trendsFeatureConfig = trendsFeatureConfig;
        this.exampleTitlesProvider = exampleTitlesProvider;
    }
}
