package app.ui;

public interface KeyboardVisibility {
}
