package app.ui;

public class TrackStore {
}
