package app.ui;

public class FeedbackHandler {
}
