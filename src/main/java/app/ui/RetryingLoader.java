package app.ui;

public class RetryingLoader {
}
