package app.ui;

public class TrackMetadataBinder {
}
