package app.ui;

public class TrackChecks {
}
