package app.ui;

/** What a prompt shows. */
public class PromptModel {
}
