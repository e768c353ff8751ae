package app.ui;

/** What a route resolver decides for an intent: a page, an activity, or no route. */
public interface RouteResult {
}
