package app.ui;

/** The source of a page's recommendations. */
public interface RecommendationSource {
}
