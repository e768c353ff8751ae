package app.ui;

/** What the user did on the topics screen. */
public interface TopicsEvent {
}
