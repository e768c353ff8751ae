package app.ui;

public interface ThemeState {
}
