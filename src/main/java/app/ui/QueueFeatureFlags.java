package app.ui;

/** Flags of the now playing queue. */
public interface QueueFeatureFlags {
    boolean isEnabled();
}
