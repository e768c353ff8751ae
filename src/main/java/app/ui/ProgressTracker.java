package app.ui;

public class ProgressTracker {
}
