package app.ui;

public interface ClientEventSource {
}
