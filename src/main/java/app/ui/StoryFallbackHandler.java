package app.ui;

/** Handles a story share that cannot go to its app. */
public class StoryFallbackHandler {
}
