package app.ui;

public class TrackRow {
}
