package app.ui;

public class PerformanceTrackerListener {
}
