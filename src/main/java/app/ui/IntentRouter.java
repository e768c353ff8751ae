package app.ui;

/** An intent router, made from the parts its callers pass (kept in order). */
public class IntentRouter {
    public final Object first;
    public final Object second;

    public IntentRouter(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
