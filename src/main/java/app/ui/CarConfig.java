package app.ui;

/** The car configuration. */
public interface CarConfig {
    /** Whether the car feature is available on this device. */
    boolean isAvailable();
}
