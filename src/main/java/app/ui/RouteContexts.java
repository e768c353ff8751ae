package app.ui;

/** Reads route contexts. */
public final class RouteContexts {
    private RouteContexts() {
    }

    /** (inferred) Any context there is counts as eligible; no file holds another rule. */
    public static boolean isEligible(RouteContext context) {
        return context != null;
    }
}
