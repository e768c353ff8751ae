package app.ui;

public interface ScanAnalytics {
}
