package app.ui;

/** The fallback rule the graph binds; made with nothing. */
public class FallbackRule {
}
