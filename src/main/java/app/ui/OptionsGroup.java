package app.ui;

public interface OptionsGroup {
}
