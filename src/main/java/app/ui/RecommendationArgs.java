package app.ui;

/** The arguments a recommendation card is opened with. */
public interface RecommendationArgs {
}
