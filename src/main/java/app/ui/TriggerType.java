package app.ui;

/** What set a logged menu event off. */
public enum TriggerType {
    CLICK
}
