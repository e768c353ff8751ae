package app.ui;

/** Sends the feedback of a list feature. */
public interface FeedbackSender {
}
