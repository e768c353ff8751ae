package app.ui;

public class TrackPage {
}
