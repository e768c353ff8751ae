package p;

/** The recommendation presenter of the shard graph: holds what it is made with. */
public class RecommendationPresenter {
    public final Object recommendationRepository;

    public RecommendationPresenter(Object recommendationRepository) {
        this.recommendationRepository = recommendationRepository;
    }
}
