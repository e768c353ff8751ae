package app.ui;

public class TrackSelector {
}
