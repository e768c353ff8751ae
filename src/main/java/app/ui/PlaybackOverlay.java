package app.ui;

public interface PlaybackOverlay {
}
