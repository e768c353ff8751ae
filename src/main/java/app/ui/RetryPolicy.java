package app.ui;

public class RetryPolicy {
}
