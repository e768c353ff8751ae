package app.ui;

/** Holds the repository that recommended tracks are fetched from. */
public class RecommendationsHolder {
    public final RecommendedTracksRepository repository;

    public RecommendationsHolder(RecommendedTracksRepository repository) {
        this.repository = repository;
    }
}
