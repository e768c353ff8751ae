package app.ui;

public interface UiScheduler {
}
