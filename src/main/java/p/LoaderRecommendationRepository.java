package p;

/** The recommendations repository over a {@link RecommendationLoader} (not the results repository {@link app.ui.RecommendationRepository}). */
public class LoaderRecommendationRepository {
    public final RecommendationLoader loader;

    public LoaderRecommendationRepository(RecommendationLoader loader) {
        this.loader = loader;
    }
}
