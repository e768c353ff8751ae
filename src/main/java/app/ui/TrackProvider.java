package app.ui;

public class TrackProvider {
}
