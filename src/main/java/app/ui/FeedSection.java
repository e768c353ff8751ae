package app.ui;

public class FeedSection {
}
