package app.ui;

/** Whether the device prompt was shown: not yet, postponed, or shown. */
public interface PromptState {
}
