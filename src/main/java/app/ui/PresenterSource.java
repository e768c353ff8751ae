package app.ui;

public interface PresenterSource {
}
