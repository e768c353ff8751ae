package app.ui;

public class EmptyTracker {
}
