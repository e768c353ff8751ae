package app.ui;

/** The state of a stored event's payload. */
public enum PayloadStatus {
    INVALID_PAYLOD
}
