package app.ui;

/** What a prompt reports; the default event opens it. */
public enum PromptEvent {
    DEFAULT
}
