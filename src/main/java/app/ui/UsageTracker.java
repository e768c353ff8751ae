package app.ui;

/** The usage tracker the app's graph binds. */
public interface UsageTracker {
}
