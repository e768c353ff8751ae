package app.ui;

public interface ChatSession {
}
