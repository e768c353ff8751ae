package app.ui;

public class FeedbackSource {
}
