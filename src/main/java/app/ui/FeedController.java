package app.ui;

public class FeedController {
}
