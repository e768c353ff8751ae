package app.ui;

public interface UiDispatcher {
}
