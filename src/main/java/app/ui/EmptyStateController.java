package app.ui;

/** The empty state controller the graph binds; made with nothing. */
public class EmptyStateController {
}
