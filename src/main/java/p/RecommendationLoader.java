package p;

/** The recommendation loader of the p graph: holds what it is made with. */
public class RecommendationLoader {
    public final Object source;

    public RecommendationLoader(Object source) {
        this.source = source;
    }
}
