package app.ui;

public class TrackSource {
}
