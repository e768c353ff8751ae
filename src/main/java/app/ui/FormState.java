package app.ui;

/** The states of a form screen; the two error states show a status. */
public enum FormState {
    Loading,
    LoadingError,
    Ready,
    Submitting,
    SubmissionError
}
