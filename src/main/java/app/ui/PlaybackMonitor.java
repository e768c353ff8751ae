package app.ui;

public interface PlaybackMonitor {
}
