package app.ui;

/** Whether something is available. */
public interface AvailabilityState {
    boolean isAvailable();
}
