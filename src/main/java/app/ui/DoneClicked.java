package app.ui;

/** The done button of the topics screen was clicked. */
public enum DoneClicked implements TopicsEvent {
    INSTANCE
}
