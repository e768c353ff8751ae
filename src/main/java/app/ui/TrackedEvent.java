package app.ui;

public class TrackedEvent {
}
