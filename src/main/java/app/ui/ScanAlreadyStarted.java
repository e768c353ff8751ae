/*
 * A scan failure with a single shared value, INSTANCE.
 */
package app.ui;

/** The scan was already started. */
public final class ScanAlreadyStarted extends ScanFailure {
    public static final ScanAlreadyStarted INSTANCE = new ScanAlreadyStarted();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private ScanAlreadyStarted() {
    }

    @Override
    public String toString() {
        return "ScanAlreadyStarted";
    }
}
