package app.ui;

/** The state of the prompt list shown in a content slot. */
public class PromptListState {
}
