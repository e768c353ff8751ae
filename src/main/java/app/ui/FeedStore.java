package app.ui;

/** The feed store the graph hands out; no file reads its parts. */
public class FeedStore {
}
