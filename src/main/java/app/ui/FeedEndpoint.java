package app.ui;

/** The feed endpoint the graph provides; no file reads its parts. */
public class FeedEndpoint {
}
