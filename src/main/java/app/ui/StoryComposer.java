package app.ui;

/** The story composer, as the graph provides it. */
public interface StoryComposer {
}
