package app.ui;

public interface PlaybackOriginStore {
}
