package app.ui;

public class TrackResult {
}
