package app.ui;

public interface EventHandler {
}
