package app.ui;

public interface SessionWatcher {
}
