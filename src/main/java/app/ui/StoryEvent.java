package app.ui;

/** An event of a story. */
public class StoryEvent {
}
