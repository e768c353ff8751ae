package app.ui;

/** The prompt screen has just opened. */
public class InitialMode implements PromptMode {
}
