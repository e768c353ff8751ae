package app.ui;

/** Matches a route by a value of a kind (5 a route name, 4 link types, 3 a deep link handler, 0 a registrar). */
public class RouteMatcher {
    public final Object value;
    public final int kind;

    public RouteMatcher(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
