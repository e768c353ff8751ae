package app.ui;

/** Decides about the playback detector's states. */
public final class DetectorStates {
    private DetectorStates() {
    }

    /** Whether the state counts for the detector's issues: a suspended state does not (no file holds more of the rule). */
    public static boolean isEligible(DetectorState state) {
        return !state.suspended;
    }
}
