package app.ui;

/** The retry button of the topics screen's error view was clicked. */
public enum RetryClicked implements TopicsEvent {
    INSTANCE
}
