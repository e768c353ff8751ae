package app.ui;

public interface ViewLocator {
}
