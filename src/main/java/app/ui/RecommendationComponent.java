package app.ui;

/** The component of a recommendation card: the bindings its callers read, set by the component that builds it. */
public class RecommendationComponent {
    public Provider resultsCacheProvider;
    public Provider resultsFilterProvider;
    public Provider retrofitMakerProvider;
    public Provider trackListClientProvider;
    public Provider trackMetadataClientProvider;
}
