package app.ui;

/** The window insets handler, as the graph provides it. */
public interface WindowInsetsHandler {
}
