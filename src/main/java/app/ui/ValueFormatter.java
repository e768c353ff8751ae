package app.ui;

public interface ValueFormatter {
}
