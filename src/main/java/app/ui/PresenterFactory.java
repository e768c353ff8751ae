package app.ui;

public interface PresenterFactory {
}
