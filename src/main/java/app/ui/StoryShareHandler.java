package app.ui;

/** Shares to a story. */
public class StoryShareHandler {
}
