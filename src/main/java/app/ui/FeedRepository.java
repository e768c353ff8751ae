package app.ui;

public class FeedRepository {
}
