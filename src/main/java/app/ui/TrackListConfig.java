package app.ui;

public interface TrackListConfig {
}
