package app.ui;

/** Tracks what of a show was consumed. */
public interface ConsumptionTracker {
}
