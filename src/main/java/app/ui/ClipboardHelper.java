package app.ui;

public interface ClipboardHelper {
}
