package app.ui;

/** The app's own equalizer. */
public interface BuiltInEqualizer {
    /** Whether the built-in equalizer can be used on this device. */
    boolean isAvailable();
}
