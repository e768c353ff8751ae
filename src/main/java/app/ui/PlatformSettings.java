package app.ui;

/** Whether the platform feature is on. */
public interface PlatformSettings {
    boolean isFeatureEnabled();
}
