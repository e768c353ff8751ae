package app.ui;

public class TrackerSession {
}
