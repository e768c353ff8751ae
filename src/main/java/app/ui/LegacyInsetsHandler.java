package app.ui;

/** The legacy insets handler the graph binds; made with nothing. */
public class LegacyInsetsHandler {
}
