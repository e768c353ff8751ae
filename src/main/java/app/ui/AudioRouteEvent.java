package app.ui;

public interface AudioRouteEvent {
}
