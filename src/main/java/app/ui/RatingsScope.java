package app.ui;

/** The ratings activity's scope, which the ratings bindings read. */
public class RatingsScope {
}
