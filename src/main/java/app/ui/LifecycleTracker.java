package app.ui;

public class LifecycleTracker {
}
