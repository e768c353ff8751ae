package app.ui;

public class TrackFilter {
}
