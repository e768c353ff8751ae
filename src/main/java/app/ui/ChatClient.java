package app.ui;

public interface ChatClient {
}
