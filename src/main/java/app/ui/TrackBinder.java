package app.ui;

public class TrackBinder {
}
