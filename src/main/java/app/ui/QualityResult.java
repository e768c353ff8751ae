package app.ui;

/** How the playback's quality stands: as chosen (OK), lowered for a reason (OK), or not reachable. */
public enum QualityResult {
    OK,
    LIMITED,
    UNAVAILABLE
}
