package app.ui;

public class TrackerRequest {
}
