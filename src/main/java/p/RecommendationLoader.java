package p;

/**
 * Loads recommendations: made from a recommendation source, or from the recommendation state and
 * the view context; holds what it is made with.
 */
public class RecommendationLoader {
    public final Object source;
    public final Object state;
    public final Object viewContext;

    public RecommendationLoader(Object source) {
        this.source = source;
        this.state = null;
        this.viewContext = null;
    }

    public RecommendationLoader(Object state, Object viewContext) {
        this.source = null;
        this.state = state;
        this.viewContext = viewContext;
    }
}
