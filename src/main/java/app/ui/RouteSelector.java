package app.ui;

/** A route selector, bound in the components ({@code ActivityComponent.createRouteSelector}). */
public interface RouteSelector {
}
