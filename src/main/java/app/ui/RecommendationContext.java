package app.ui;

/** The context recommendations are fetched for. */
public interface RecommendationContext {
}
