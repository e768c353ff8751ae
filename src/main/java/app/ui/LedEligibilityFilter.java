package app.ui;

/** Keeps the audio devices that may drive the LED; the others reach the logger. */
public class LedEligibilityFilter {
    public final Object logger;

    public LedEligibilityFilter(Object logger) {
        this.logger = logger;
    }
}
