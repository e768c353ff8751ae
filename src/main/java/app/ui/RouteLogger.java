package app.ui;

public interface RouteLogger {
}
