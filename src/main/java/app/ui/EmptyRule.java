package app.ui;

/** The empty rule the graph binds; made with nothing. */
public class EmptyRule {
}
