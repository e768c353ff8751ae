package app.ui;

/** The app router, as the graph provides it. */
public interface AppRouter {
}
