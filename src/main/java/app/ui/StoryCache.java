package app.ui;

/** The story cache, as the graph provides it. */
public interface StoryCache {
}
