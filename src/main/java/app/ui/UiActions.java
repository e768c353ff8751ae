package app.ui;

public interface UiActions {
}
