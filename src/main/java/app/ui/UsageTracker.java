package app.ui;

public interface UsageTracker {
}
