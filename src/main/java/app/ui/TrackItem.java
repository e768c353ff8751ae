package app.ui;

public class TrackItem {
}
