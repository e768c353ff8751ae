package app.ui;

/** The empty state provider the graph binds; made with nothing. */
public class EmptyStateProvider {
}
