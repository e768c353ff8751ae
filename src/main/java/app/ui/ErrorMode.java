package app.ui;

/** The prompt screen failed. */
public class ErrorMode implements PromptMode {
}
