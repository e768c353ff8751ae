package app.ui;

public class PodcastSection {
}
