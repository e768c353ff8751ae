package app.ui;

public interface WatchHistory {
}
