package app.ui;

public class VideoCardDependencies {
}
