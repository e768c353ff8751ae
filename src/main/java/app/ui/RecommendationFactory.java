package app.ui;

/** The recommendation factory: holds what it is made with; no file shows more of it. */
public class RecommendationFactory {
    public final Provider factory;

    public RecommendationFactory(Provider factory) {
        this.factory = factory;
    }
}
