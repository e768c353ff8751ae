package app.ui;

public class TrackEvent {
}
