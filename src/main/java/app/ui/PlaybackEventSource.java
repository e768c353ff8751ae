package app.ui;

public interface PlaybackEventSource {
}
