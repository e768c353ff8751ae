package app.ui;

public interface ClipboardHandler {
}
