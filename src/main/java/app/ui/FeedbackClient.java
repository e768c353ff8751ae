package app.ui;

/** Sends a listener's feedback on what plays, for the endless mode. */
public interface FeedbackClient {
}
