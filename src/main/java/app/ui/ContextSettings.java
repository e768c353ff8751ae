package app.ui;

public interface ContextSettings {
}
