package app.ui;

public class TrackSelection {
}
