package app.ui;

public class TrackMenuHandler {
}
