package app.ui;

/** Holds the recommendations fetched for a context, cached and filtered. */
public class RecommendationRepository {
    public final ResultsCache resultsCache;
    public final ResultsFilter resultsFilter;
    public final ContextProvider contextProvider;

    public RecommendationRepository(ResultsCache resultsCache, ResultsFilter resultsFilter, ContextProvider contextProvider) {
        this.resultsCache = resultsCache;
        this.resultsFilter = resultsFilter;
        this.contextProvider = contextProvider;
    }
}
