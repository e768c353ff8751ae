package app.ui;

public interface StoryCache {
}
