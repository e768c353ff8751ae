package app.ui;

/** Gives the state of each story. */
public interface StoryStateProvider {
    Object storyState(int index);
}
