package app.ui;

public interface StoryComposer {
}
