package app.ui;

/** What the listener does on the assistant's page: generate, confirm, or close. */
public enum AssistantAction {
    GENERATE,
    CONFIRM,
    CLOSE
}
