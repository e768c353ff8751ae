package app.ui;

public class PerformanceTracker {
}
