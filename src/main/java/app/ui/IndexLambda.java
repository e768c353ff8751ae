package app.ui;

/** An index lambda, made from the parts its callers pass (kept in order). */
public class IndexLambda {
    public final Object first;
    public final Object second;

    public IndexLambda(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
