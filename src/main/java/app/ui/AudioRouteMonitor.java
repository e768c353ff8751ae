package app.ui;

public class AudioRouteMonitor {
}
