package app.ui;

/** The web gateway's recommendation endpoints, as a Retrofit service interface. */
public interface RecommendationService {
}
