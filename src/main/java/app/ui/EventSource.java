package app.ui;

public interface EventSource {
}
