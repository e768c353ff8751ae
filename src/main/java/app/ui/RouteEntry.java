package app.ui;

/** A registered route: what it matches, its description and what handles it. */
public class RouteEntry {
    public final Object matcher;
    public final String description;
    public final Object handler;

    public RouteEntry(Object matcher, String description, Object handler) {
        this.matcher = matcher;
        this.description = description;
        this.handler = handler;
    }
}
