package app.ui;

/** The view locator, as the graph provides it. */
public interface ViewLocator {
}
