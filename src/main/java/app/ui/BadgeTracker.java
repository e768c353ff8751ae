package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class BadgeTracker {
    public final BadgeSource badgeSource;
    public final LifecycleTracker lifecycleTracker;

    public BadgeTracker(BadgeSource badgeSource, LifecycleTracker lifecycleTracker) {
        this.badgeSource = badgeSource;
        this.lifecycleTracker = lifecycleTracker;
    }
}
