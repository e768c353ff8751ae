package app.ui;

public interface ContextSource {
}
