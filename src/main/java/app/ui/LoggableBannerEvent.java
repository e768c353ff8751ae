package app.ui;

/** A banner event that can be logged as a key-value map. */
public interface LoggableBannerEvent {
}
