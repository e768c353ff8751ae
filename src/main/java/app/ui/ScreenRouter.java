package app.ui;

/** The screen router, as the graph provides it. */
public interface ScreenRouter {
}
