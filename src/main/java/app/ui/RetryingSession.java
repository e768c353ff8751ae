package app.ui;

public class RetryingSession {
}
