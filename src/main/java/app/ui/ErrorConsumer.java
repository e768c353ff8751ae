package app.ui;

public interface ErrorConsumer {
}
