package app.ui;

/** Navigates between stories. */
public interface StoryNavigator {
}
