package app.ui;

public class TrackMetadata {
}
