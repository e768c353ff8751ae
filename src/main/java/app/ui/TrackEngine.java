package app.ui;

public interface TrackEngine {
}
