package app.ui;

public interface TrackUpdater {
}
