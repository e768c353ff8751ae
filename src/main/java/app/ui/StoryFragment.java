package app.ui;

public class StoryFragment {
}
