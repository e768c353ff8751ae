package app.ui;

public class FeedbackController {
}
