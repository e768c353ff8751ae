/*
 * Static helper that pairs two matchers into one CombinedMatcher; it is never instantiated.
 */
package app.ui;

/** Combine route matchers. */
public final class RouteMatchers {
    private RouteMatchers() {
    }

    public static CombinedMatcher both(Object first, Object second) {
        return new CombinedMatcher(first, second);
    }
}
