package app.ui;

/** The mode of the prompt screen. */
public interface PromptMode {
}
