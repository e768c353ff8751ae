package app.ui;

public class TrackPosition {
}
