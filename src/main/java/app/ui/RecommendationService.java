package app.ui;

public class RecommendationService {
}
